/*
 * Key manager that parses serialized key formats and generates new keys holding 32 random bytes
 * with version 0; format validation only casts the argument to the expected type.
 */
package com.dorvirel.healthsetu;

import java.security.GeneralSecurityException;

public final class SymmetricKeyManager extends KeyManager {
    public SymmetricKeyManager(KeyTypeRegistry keyTypeRegistry, Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final KeyProto parseKeyFormat(ByteString serialized) throws InvalidProtocolBufferException {
        ExtensionRegistry registry = ExtensionRegistry.getInstance();
        // Parses the bytes as a KeyFormatProto using the shared extension registry; malformed
        // input throws InvalidProtocolBufferException.
        return (KeyFormatProto) ProtoMessage.parseFrom(KeyFormatProto.DEFAULT_INSTANCE, serialized, registry);
    }

    @Override
    public final Object generateKey(KeyProto format) throws GeneralSecurityException {
        KeyFormatProto keyFormat = (KeyFormatProto) format;
        KeyProto2.Builder keyBuilder = (KeyProto2.Builder) KeyProto2.DEFAULT_INSTANCE.createBuilder();
        // Copy the message before the first change if the builder was already built.
        if (keyBuilder.isBuilt) {
            keyBuilder.copyOnWrite();
            keyBuilder.isBuilt = false;
        }
        ((KeyProto2) keyBuilder.instance).version = 0;
        // 32 random bytes, i.e. a 256-bit key, copied whole into a ByteString.
        byte[] key = RandomBytes.generate(32);
        ByteString keyValue = ByteString.copyFrom(key, 0, key.length);
        // The same copy-on-write guard precedes each change, so an already built message is not
        // mutated in place.
        if (keyBuilder.isBuilt) {
            keyBuilder.copyOnWrite();
            keyBuilder.isBuilt = false;
        }
        KeyProto2.setKeyValue((KeyProto2) keyBuilder.instance, keyValue);
        return (KeyProto2) keyBuilder.build();
    }

    @Override
    public final void validateKeyFormat(KeyProto format) throws GeneralSecurityException {
        // The cast throws ClassCastException for any other message type; no field of the format is
        // checked.
        KeyFormatProto keyFormat = (KeyFormatProto) format;
    }
}
