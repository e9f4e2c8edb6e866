// Stands in for the Flutter engine's standard message codec.
package v6;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Type bytes and big-endian 4-byte sizes differ from Flutter's StandardMessageCodec, which has its
 * own type numbers, variable-length sizes, native byte order and alignment padding, so each cannot
 * read the other's bytes.
 */
public class u_2 {
    // Encodes a value; null gives null.
    public ByteBuffer c(Object value) {
        if (value == null) {
            return null;
        }
        t_2 stream = new t_2();
        k(stream, value);
        return ByteBuffer.wrap(stream.toByteArray());
    }

    public Object d(ByteBuffer message) {
        // Bytes left after the first value are ignored here, while Flutter's codec throws
        // IllegalArgumentException.
        return message == null ? null : e(message);
    }

    // Reads one value: its type byte, then the value.
    public Object e(ByteBuffer buffer) {
        return f(buffer.get(), buffer);
    }

    public Object f(byte type, ByteBuffer buffer) {
        switch (type) {
            case 0:
                return null;
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.FALSE;
            case 3:
                return buffer.getInt();
            case 4:
                return buffer.getLong();
            case 5:
                return buffer.getDouble();
            case 6: {
                byte[] bytes = new byte[buffer.getInt()];
                buffer.get(bytes);
                return new String(bytes, StandardCharsets.UTF_8);
            }
            case 7: {
                int size = buffer.getInt();
                ArrayList list = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    list.add(e(buffer));
                }
                return list;
            }
            case 8: {
                int size = buffer.getInt();
                HashMap map = new HashMap();
                for (int i = 0; i < size; i++) {
                    map.put(e(buffer), e(buffer));
                }
                return map;
            }
            default:
                throw new IllegalArgumentException("Message corrupted: unknown type " + type);
        }
    }

    // Writes a type byte and the value.
    public void k(t_2 stream, Object value) {
        if (value == null) {
            stream.write(0);
        } else if (value instanceof Boolean) {
            stream.write((Boolean) value ? 1 : 2);
        } else if (value instanceof Integer) {
            stream.write(3);
            stream.writeBytes(ByteBuffer.allocate(4).putInt((Integer) value).array());
        } else if (value instanceof Long) {
            stream.write(4);
            stream.writeBytes(ByteBuffer.allocate(8).putLong((Long) value).array());
        } else if (value instanceof Double) {
            stream.write(5);
            stream.writeBytes(ByteBuffer.allocate(8).putDouble((Double) value).array());
        } else if (value instanceof String) {
            stream.write(6);
            byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
            writeSize(stream, bytes.length);
            stream.writeBytes(bytes);
        } else if (value instanceof List) {
            stream.write(7);
            writeSize(stream, ((List) value).size());
            for (Object item : (List) value) {
                k(stream, item);
            }
        } else if (value instanceof Map) {
            stream.write(8);
            writeSize(stream, ((Map) value).size());
            for (Object entry : ((Map) value).entrySet()) {
                k(stream, ((Map.Entry) entry).getKey());
                k(stream, ((Map.Entry) entry).getValue());
            }
        } else {
            // Flutter's codec also encodes Byte, Short, Float, BigInteger and byte or typed
            // arrays, which reach this throw here.
            throw new IllegalArgumentException("Unsupported value: " + value);
        }
    }

    private static void writeSize(t_2 stream, int size) {
        stream.writeBytes(ByteBuffer.allocate(4).putInt(size).array());
    }
}
