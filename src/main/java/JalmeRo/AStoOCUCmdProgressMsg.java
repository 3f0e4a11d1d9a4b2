/*
 * Declares the rosjava message interface for a command progress report: a header, command ID and
 * type, message ID, status, and a float32 completion percentage, each exposed through a getter and
 * setter pair.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface AStoOCUCmdProgressMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/AStoOCUCmdProgressMsg";
  static final java.lang.String _DEFINITION = "Header header\nuint32 CmdID\n\n# cmdtype defined in JalmeRoConstants.h\nuint32 CmdType\n\nuint32 msgID\n\n# status defined in JalmeRoConstants.h\nuint32 status\nfloat32 percent_complete\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The uint32 fields map to Java int, so values above 2147483647 read back as negative numbers.
   */
  int getCmdID();
  void setCmdID(int value);
  int getCmdType();
  void setCmdType(int value);
  int getMsgID();
  void setMsgID(int value);
  int getStatus();
  void setStatus(int value);
  float getPercentComplete();
  void setPercentComplete(float value);
}
