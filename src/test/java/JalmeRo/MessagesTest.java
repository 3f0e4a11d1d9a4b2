/*
 * Checks, for four message types made by one shared MessageFactory, that values given to setters
 * come back unchanged from getters and that fields left unset read as zero or false.
 */
package JalmeRo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.message.MessageFactory;

public class MessagesTest {
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void teleopMsg() {
    TeleopMsg msg = factory.newFromType(TeleopMsg._TYPE);
    msg.setVXNormalized(0.5);
    msg.setThetaDotNormalized(-0.25);
    msg.setUseAckermann(true);
    // A delta of 0 demands exact equality, which holds because 0.5, -0.25 and 62.5 are exact
    // binary fractions.
    assertEquals(0.5, msg.getVXNormalized(), 0);
    assertEquals(-0.25, msg.getThetaDotNormalized(), 0);
    assertTrue(msg.getUseAckermann());
    assertEquals(0.0, msg.getVYNormalized(), 0);
  }

  @Test
  public void heartBeat() {
    HeartBeat msg = factory.newFromType(HeartBeat._TYPE);
    assertEquals(0, msg.getMsgID());
    // Header declares no methods, so an empty anonymous class is enough to give a distinct
    // instance.
    std_msgs.Header header = new std_msgs.Header() {};
    msg.setHeader(header);
    msg.setMsgID(42);
    // assertSame requires the getter to return the very object that was stored.
    assertSame(header, msg.getHeader());
    assertEquals(42, msg.getMsgID());
  }

  @Test
  public void oaOverride() {
    OAOverride msg = factory.newFromType(OAOverride._TYPE);
    msg.setCmdID(7);
    msg.setOverride(true);
    assertEquals(7, msg.getCmdID());
    assertTrue(msg.getOverride());
    assertEquals(0, msg.getCmdType());
  }

  @Test
  public void cmdProgressMsg() {
    AStoOCUCmdProgressMsg msg = factory.newFromType(AStoOCUCmdProgressMsg._TYPE);
    msg.setPercentComplete(62.5f);
    msg.setStatus(3);
    assertEquals(62.5f, msg.getPercentComplete(), 0);
    assertEquals(3, msg.getStatus());
    assertEquals(0, msg.getCmdType());
  }
}
