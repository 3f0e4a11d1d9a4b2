/*
 * Declares a heartbeat message interface that carries only a header and a uint32 message ID, held
 * as a Java int.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface HeartBeat extends Message {
  static final java.lang.String _TYPE = "JalmeRo/HeartBeat";
  static final java.lang.String _DEFINITION = "Header header\nuint32 msgID";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int getMsgID();
  void setMsgID(int value);
}
