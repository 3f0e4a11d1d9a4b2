/*
 * Declares a message interface that ties a boolean Override flag to a command, alongside a header,
 * a command ID, a command type and a message ID, each with a getter and setter.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface OAOverride extends Message {
  static final java.lang.String _TYPE = "JalmeRo/OAOverride";
  static final java.lang.String _DEFINITION = "Header header\nuint32 CmdID\nuint32 CmdType\nuint32 msgID\nbool Override";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int getCmdID();
  void setCmdID(int value);
  int getCmdType();
  void setCmdType(int value);
  int getMsgID();
  void setMsgID(int value);
  boolean getOverride();
  void setOverride(boolean value);
}
