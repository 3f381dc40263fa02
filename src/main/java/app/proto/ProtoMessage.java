package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Map;

/**
 * Base of the app.proto messages. Each class holds only the accessors that its callers use, fewer than
 * GeneratedMessageV3's FieldAccessorTable looks up, so the reflective view (descriptor, fields, oneofs) that
 * toString, equals and getAllFields rest on is read from a DynamicMessage parsed from the message's own bytes
 * with its descriptor from ProtoDescriptors.
 */
public abstract class ProtoMessage extends GeneratedMessageV3 {

    protected ProtoMessage() {
    }

    protected ProtoMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /** The class's static getDescriptor(). */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        try {
            return (Descriptors.Descriptor) getClass().getMethod("getDescriptor").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private DynamicMessage fields() {
        try {
            return DynamicMessage.parseFrom(getDescriptorForType(), toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
        return fields().getAllFields();
    }

    @Override
    public boolean hasField(Descriptors.FieldDescriptor field) {
        return fields().hasField(field);
    }

    @Override
    public Object getField(Descriptors.FieldDescriptor field) {
        return fields().getField(field);
    }

    @Override
    public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
        return fields().getRepeatedFieldCount(field);
    }

    @Override
    public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
        return fields().getRepeatedField(field, index);
    }

    @Override
    public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
        return fields().hasOneof(oneof);
    }

    @Override
    public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
        return fields().getOneofFieldDescriptor(oneof);
    }
}
