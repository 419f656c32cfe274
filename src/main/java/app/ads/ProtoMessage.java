/*
 * Generic marker interface with no methods, carrying only a MessageType parameter.
 */
package app.ads;

public interface ProtoMessage<MessageType> {}
