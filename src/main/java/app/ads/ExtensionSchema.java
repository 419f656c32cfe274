/*
 * Declares, with no bodies, what a subclass must supply to handle a message's extension set of
 * ls1<T>: checking for and fetching it, clearing it, sizing and writing individual map entries,
 * and reading or merging fields through nu1 and lr1 together with a de argument.
 */
package app.ads;

import java.util.Map;

import app.ads.cu1;
import app.ads.fw1;
import app.ads.lr1;
import app.ads.ls1;
import app.ads.ms1;
import app.ads.mv1;
import app.ads.nu1;

public abstract class ExtensionSchema<T extends ms1<T>> {
   public abstract boolean hasExtensions(cu1 messageLite);

   public abstract ls1<T> getExtensions(Object message);

   public abstract ls1<T> getMutableExtensions(Object message);

   public abstract void clearExtensions(Object message);

   public abstract int computeEntrySize(Map.Entry<?, ?> extension);

   public abstract void writeEntry(fw1 writer, Map.Entry<?, ?> extension);

   public abstract void mergeFields(nu1 extensionReader, Object extension,
           com.google.android.gms.internal.ads.de extensionRegistry, ls1<T> unknownFields);

   public abstract void writeFields(lr1 protoWriter, Object extension,
           com.google.android.gms.internal.ads.de extensionRegistry, ls1<T> unknownFields);

   public abstract Object readField(com.google.android.gms.internal.ads.de extensionRegistry, cu1 defaultInstance,
           int fieldNumber);

   /**
    * Generic over UT and UB: it takes a UB plus an mv1<UT, UB> schema tying the two types
    * together, and returns a UB.
    */
   public abstract <UT, UB> UB mergeUnknownFields(nu1 extensionReader, Object extension,
           com.google.android.gms.internal.ads.de extensionRegistry, ls1<T> unknownFields, UB unknownFieldSetLite,
           mv1<UT, UB> unknownFieldSchema);
}
