// Stand-in for rosjava's Message, which no reachable registry serves.
package org.ros.internal.message;

/**
 * This declares nothing, unlike rosjava's Message, which declares toRawMessage.
 */
public interface Message {
}
