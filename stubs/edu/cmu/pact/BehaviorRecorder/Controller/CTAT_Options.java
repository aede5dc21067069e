// Stand-in for the tutoring host's options bean, which no registry serves: it holds no options.
package edu.cmu.pact.BehaviorRecorder.Controller;

public class CTAT_Options
{
}
