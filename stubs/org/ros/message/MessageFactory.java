// Stand-in for rosjava's message factory, which no reachable registry serves: implements a
// message interface at run time from its _DEFINITION, one field per "type name" line.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class MessageFactory {
  private static final Map<String, Object> ZEROS = Map.of("uint32", 0, "float32", 0f, "float64", 0.0, "bool", false);

  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("unknown message type " + messageType, e);
    }
    Map<String, Object> fields = new HashMap<>();
    for (String line : definition.split("\n")) {
      String[] field = line.trim().split("\\s+");
      if (field.length == 2 && !field[0].startsWith("#")) {
        // Field types other than the four keys in ZEROS, such as a nested Header, start as null
        // here, whereas rosjava gives every field a default value.
        fields.put(field[1].replace("_", "").toLowerCase(), ZEROS.get(field[0]));
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName().substring(3).toLowerCase();
      if (!fields.containsKey(name)) {
        throw new IllegalArgumentException(method.getName() + " names no field of " + messageType);
      }
      return args == null ? fields.get(name) : fields.put(name, args[0]);
    });
  }
}
