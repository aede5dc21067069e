/*
 * Shows a short code snippet as fixed monospaced labels on a null-layout Swing panel, with one
 * editable text field where the second line begins and a Done button underneath. The constructor
 * builds every component in a single initComponents pass, and main passes a new instance to the
 * CTAT launcher, which receives the command-line arguments.
 */
package generated;

import edu.cmu.pact.BehaviorRecorder.Controller.CTAT_Launcher;
import edu.cmu.pact.BehaviorRecorder.Controller.CTAT_Options;

import java.awt.Font;

import javax.swing.JPanel;

import pact.DorminWidgets.DorminButton;
import pact.DorminWidgets.DorminLabel;
import pact.DorminWidgets.DorminTextField;

public class Tutorial1 extends JPanel
{
    /**
     * Created in initComponents but never added to the panel.
     */
    private CTAT_Options cTAT_Options1;
    private DorminButton doneButton;
    private DorminLabel lblLine1;
    private DorminLabel lblLine2;
    private DorminLabel lblLine3;
    private DorminLabel lblLine4;
    private DorminTextField txtLine2Col0;
    private DorminLabel lblLine2Col0;

    public Tutorial1()
    {
        initComponents();
    }

    /**
     * Main entry of the class: launches this panel through the CTAT launcher.
     */
    public static void main(String[] args) {
        new CTAT_Launcher(args).launch(new Tutorial1());
    }

    private void initComponents() {
        cTAT_Options1 = new CTAT_Options();

        // With no layout manager, each component's position and size come only from its setBounds
        // call, so every widget added below needs explicit bounds.
        setLayout(null);

        lblLine1 = new DorminLabel();
        lblLine2 = new DorminLabel();
        lblLine3 = new DorminLabel();
        lblLine4 = new DorminLabel();
        lblLine2Col0 = new DorminLabel();
        doneButton = new DorminButton();
        txtLine2Col0 = new DorminTextField();

        //---- lblLine1 ----
        lblLine1.setBounds(0, 10, 8, 25);
        // The snippet rows are 25 px tall at y = 10, 35, 60 and 85, so they stack with no gaps.
        lblLine1.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine1.setText("{");
        add(lblLine1);

        //---- lblLine2Col0 ----
        lblLine2Col0.setBounds(112, 35, 352, 25);
        // This label starts at x = 112, exactly where the 112-px text field at x = 0 ends, so
        // typed input reads as the start of this line.
        lblLine2Col0.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine2Col0.setText("processBuilder=new ProcessBuilder(command);");
        add(lblLine2Col0);

        //---- txtLine2Col0 ----
        txtLine2Col0.setBounds(0, 35, 112, 25);
        txtLine2Col0.setFont(new Font("Courier New", Font.PLAIN, 12));
        add(txtLine2Col0);

        //---- lblLine2 ----
        lblLine2.setBounds(0, 35, 0, 25);
        lblLine2.setFont(new Font("Courier New", Font.PLAIN, 12));
        // Its width is zero and its text empty, so it takes no room on row 2 beside the field and
        // label.
        lblLine2.setText("");
        add(lblLine2);

        //---- lblLine3 ----
        lblLine3.setBounds(0, 60, 296, 25);
        lblLine3.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine3.setText("Map env=processBuilder.environment();");
        add(lblLine3);

        //---- lblLine4 ----
        lblLine4.setBounds(0, 85, 8, 25);
        lblLine4.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine4.setText("}");
        add(lblLine4);

        //---- doneButton ----
        doneButton.setBounds(20, 130, 60, 20);
        // At y = 130 it sits below the last row, which ends at 85 + 25 = 110.
        doneButton.setFont(new Font("Courier New", Font.PLAIN, 12));
        doneButton.setText("Done");
        add(doneButton);
    }
}
