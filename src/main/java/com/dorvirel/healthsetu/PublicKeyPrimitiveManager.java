package com.dorvirel.healthsetu;

/**
 * Key manager for a key type that has a matching public key type; the public key factory is
 * accepted but not used.
 */
public final class PublicKeyPrimitiveManager<
        PrimitiveT, KeyProtoT extends KeyProto, PublicKeyProtoT extends KeyProto>
    extends KeyManagerBase<PrimitiveT, KeyProtoT>
    implements PrimitiveMarker<PrimitiveT> {

  /**
   * publicKeyFactory is not stored or passed on, so only keyFactory and primitiveClass reach the
   * base manager.
   */
  public PublicKeyPrimitiveManager(
      KeyFactory<KeyProtoT, PublicKeyProtoT> keyFactory,
      PublicKeyFactory<PublicKeyProtoT> publicKeyFactory,
      Class<PrimitiveT> primitiveClass) {
    super(keyFactory, primitiveClass);
  }
}
