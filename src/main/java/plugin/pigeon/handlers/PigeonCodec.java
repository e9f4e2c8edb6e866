/*
 * Extends the u_2 codec with two custom types: PigeonOptions under tag 128 and InitializeResponse
 * under tag 129, each carried as a list of its fields. k writes the tag and then calls itself on
 * the list, which matches neither custom type and so goes to the base encoding. f reads the list
 * back through e and rebuilds the object. Any other tag or value falls through to u_2.
 */
package plugin.pigeon.handlers;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;

import v6.t_2;
import v6.u_2;

public final class PigeonCodec extends u_2 {
    public static final PigeonCodec INSTANCE = new PigeonCodec();

    @Override
    public final Object f(byte type, ByteBuffer buffer) {
        switch (type) {
            // As a signed byte, -128 is the 128 that k writes; the list is rebuilt by
            // PigeonOptions.fromList.
            case -128:
                return PigeonOptions.fromList((ArrayList) this.e(buffer));
            case -127:
                // Fields are read by position 0 to 3, the same order k writes them. name, options
                // and pluginConstants must be non-null and throw IllegalStateException otherwise,
                // while automaticDataCollectionEnabled may be null.
                ArrayList values = (ArrayList) this.e(buffer);
                InitializeResponse response = new InitializeResponse();
                Object name = values.get(0);
                if (name == null) {
                    throw new IllegalStateException("Nonnull field \"name\" is null.");
                }

                response.name = (String) name;
                Object optionsValue = values.get(1);
                response.options = optionsValue == null ? null : PigeonOptions.fromList((ArrayList) optionsValue);
                if (response.options == null) {
                    throw new IllegalStateException("Nonnull field \"options\" is null.");
                }

                response.automaticDataCollectionEnabled = (Boolean) values.get(2);
                response.pluginConstants = (Map) values.get(3);
                if (response.pluginConstants == null) {
                    throw new IllegalStateException("Nonnull field \"pluginConstants\" is null.");
                }
                return response;
            default:
                return super.f(type, buffer);
        }
    }

    @Override
    public final void k(t_2 stream, Object value) {
        if (value instanceof PigeonOptions) {
            stream.write(128);
            this.k(stream, ((PigeonOptions) value).toList());
        }
        else if (value instanceof InitializeResponse) {
            stream.write(129);
            // A capacity of 4 matches the four positions f reads. options is stored as its own
            // list, and a null options is written as null even though f rejects it when decoding.
            ArrayList fields = new ArrayList(4);
            InitializeResponse response = (InitializeResponse) value;
            fields.add(response.name);
            PigeonOptions options = response.options;
            fields.add(options == null ? null : options.toList());
            fields.add(response.automaticDataCollectionEnabled);
            fields.add(response.pluginConstants);
            this.k(stream, fields);
        }
        else {
            super.k(stream, value);
        }
    }
}
