/*
 * Declares a teleoperation command message interface: a header and uint32 command identifiers,
 * then float64 motion values given as steering curvature and speed or as velocities VX, VY and
 * ThetaDot, each velocity with a normalized variant, plus a UseAckermann flag.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface TeleopMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/TeleopMsg";
  /**
   * ROS serializes fields in the order listed here, and names with underscores such as
   * VX_normalized become camel-case accessors such as getVXNormalized.
   */
  static final java.lang.String _DEFINITION = "Header header\nuint32 CmdID\nuint32 CmdType\nuint32 msgID\n\nfloat64 desiredSteeringCurvature\nfloat64 desiredSpeed\nfloat64 VX\nfloat64 VY\nfloat64 VX_normalized\nfloat64 VY_normalized\nfloat64 ThetaDot\nfloat64 ThetaDot_normalized\nbool UseAckermann\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int getCmdID();
  void setCmdID(int value);
  int getCmdType();
  void setCmdType(int value);
  int getMsgID();
  void setMsgID(int value);
  double getDesiredSteeringCurvature();
  void setDesiredSteeringCurvature(double value);
  double getDesiredSpeed();
  void setDesiredSpeed(double value);
  double getVX();
  void setVX(double value);
  double getVY();
  void setVY(double value);
  double getVXNormalized();
  void setVXNormalized(double value);
  double getVYNormalized();
  void setVYNormalized(double value);
  double getThetaDot();
  void setThetaDot(double value);
  double getThetaDotNormalized();
  void setThetaDotNormalized(double value);
  boolean getUseAckermann();
  void setUseAckermann(boolean value);
}
