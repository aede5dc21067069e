// Stand-in for the tutoring host's launcher, which no registry serves: it reads no options and
// shows the panel in a plain window.
package edu.cmu.pact.BehaviorRecorder.Controller;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class CTAT_Launcher
{
    public CTAT_Launcher(String[] args)
    {
    }

    public void launch(JPanel panel)
    {
        // A null-layout panel has no preferred size: take it from its components' bounds.
        Rectangle area = new Rectangle();
        for (Component component : panel.getComponents())
        {
            area = area.union(component.getBounds());
        }
        panel.setPreferredSize(new Dimension(area.x + area.width, area.y + area.height));
        JFrame frame = new JFrame(panel.getClass().getSimpleName());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setContentPane(panel);
        frame.pack();
        frame.setVisible(true);
    }
}
