import JalmeRo.TeleopMsg;
import org.ros.message.MessageFactory;

// Builds a drive command from a desired speed and steering curvature and prints both back.
public class Example {
  public static void main(String[] args) {
    TeleopMsg msg = new MessageFactory().newFromType(TeleopMsg._TYPE);
    // Expects two numeric arguments, speed then curvature; fewer throws
    // ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException.
    msg.setDesiredSpeed(Double.parseDouble(args[0]));
    msg.setDesiredSteeringCurvature(Double.parseDouble(args[1]));
    System.out.println("speed " + msg.getDesiredSpeed() + ", curvature " + msg.getDesiredSteeringCurvature());
  }
}
