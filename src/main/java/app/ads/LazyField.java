/*
 * Holds a value as a cu1 message, lr1 bytes, or both, in volatile fields. toByteString serializes
 * the message once under double-checked locking and caches the bytes; replaceProto swaps the
 * message and drops the bytes so they are rebuilt; equals compares messages or bytes, or installs
 * a message on whichever side lacks one.
 */
package app.ads;

public class LazyField {
  static {
    com.google.android.gms.internal.ads.de.b();
  }

  public volatile cu1 cachedProto;

  public volatile lr1 cachedBytes;

  /**
   * Returns the serialized data. Serialize the data if needed.
   */
  public final lr1 toByteString() {
    if (cachedBytes != null) {
      return cachedBytes;
    }

    synchronized (this) {
      if (cachedBytes != null) {
        return cachedBytes;
      }
      // With no message the result is lr1.f; otherwise cu1.b() runs once and later calls return
      // the cached bytes.
      cachedBytes = cachedProto == null ? lr1.f : cachedProto.b();
      return cachedBytes;
    }
  }

  public final int getSerializedSize() {
    if (cachedBytes != null) {
      return cachedBytes.size();
    }
    if (cachedProto != null) {
      return cachedProto.d();
    }
    // both cachedBytes and cachedProto are null SO we return 0
    return 0;
  }

  public final cu1 setProtoIfAbsent(cu1 defaultInstance) {
    if (cachedProto == null) {
      synchronized (this) {
        if (cachedProto == null) {
          try {
            // never taken; lets the checked exception be caught below
            if (false) {
              throw (ct1) null;
            }
            cachedProto = defaultInstance;
            cachedBytes = lr1.f;
          } catch (ct1 e) {
            cachedProto = defaultInstance;
            cachedBytes = lr1.f;
          }
        }
      }
    }
    return cachedProto;
  }

  public final cu1 replaceProto(cu1 message) {
    cu1 result = cachedProto;
    // Clearing the bytes keeps toByteString from returning bytes of the previous message.
    cachedBytes = null;
    cachedProto = message;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LazyField)) {
      return false;
    }
    LazyField other = (LazyField) obj;
    du1 thisMessage = cachedProto;
    du1 otherMessage = other.cachedProto;
    if (thisMessage == null && otherMessage == null) {
      return toByteString().equals(other.toByteString());
    } else if (thisMessage != null && otherMessage != null) {
      return thisMessage.equals(otherMessage);
    } else if (thisMessage != null) {
      return thisMessage.equals(other.setProtoIfAbsent(thisMessage.i()));
    } else {
      return setProtoIfAbsent(otherMessage.i()).equals(otherMessage);
    }
  }

  @Override
  public int hashCode() {
    // A constant keeps hashes consistent with equals, which may compare by bytes for one pair and
    // by message for another.
    return 1;
  }
}
