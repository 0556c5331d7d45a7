/*
 * Defines a protocol-buffers message carrying five typed values: an optional Timestamp, a string,
 * a 64-bit integer and two doubles, together with its builder, parser and file descriptor. Data
 * enters through the Builder's setters or through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) tag by tag and then calls buildPartial to copy the builder's
 * fields into a new immutable message. Output goes through writeTo and getSerializedSize, both of
 * which skip fields still at their default values. The static block at the end fills the
 * descriptor fields that getDescriptor and internalGetFieldAccessorTable read, so reflection-based
 * access depends on it having run.
 */
package org.apache.druid.grpc.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// source: all_types.proto

public final class AllTypes {
  /**
   * Holder class for the message type and its descriptors; the private constructor keeps it from
   * being instantiated.
   */
  private AllTypes() {}
  /**
   * Nothing is registered because the file declares no extensions, so this body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite version instead of calling
    // this method again, which would recurse forever.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface AllTypesQueryResultOrBuilder extends
      MessageOrBuilder {

    boolean hasTimeValue();
    Timestamp getTimeValue();
    TimestampOrBuilder getTimeValueOrBuilder();

    String getStringValue();
    ByteString getStringValueBytes();
    long getLongValue();

    double getFloatValue();

    double getDoubleValue();
  }
  /**
   * Immutable message; every field is assigned once, by buildPartial or by the constructors, and
   * is not changed afterwards, which is what lets the size and hash caches below stay valid.
   */
  public static final class AllTypesQueryResult extends
      GeneratedMessageV3 implements AllTypesQueryResultOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns each field right after this call returns.
     */
    private AllTypesQueryResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the string starts as "" so the getters never see
     * null, while the numeric fields keep Java's zero defaults and timeValue_ stays null.
     */
    private AllTypesQueryResult() {
      stringValue_ = "";
    }

    /**
     * Hook used by the base class to obtain a fresh empty instance.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AllTypesQueryResult();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads a static field filled by the outer class's static block, so it is only valid once that
     * block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AllTypes.internal_static_org_apache_druid_grpc_results_AllTypesQueryResult_descriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use; later calls find the
     * accessors already initialized.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AllTypes.internal_static_org_apache_druid_grpc_results_AllTypesQueryResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AllTypes.AllTypesQueryResult.class, AllTypes.AllTypesQueryResult.Builder.class);
    }

    public static final int TIME_VALUE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasTimeValue reports that case, and the getters substitute
     * the Timestamp default instance so callers never receive null.
     */
    private Timestamp timeValue_;
    @Override
    public boolean hasTimeValue() {
      return timeValue_ != null;
    }
    @Override
    public Timestamp getTimeValue() {
      // An unset field reads as the default Timestamp, so callers that need to tell "unset" from
      // "set to the default" must check hasTimeValue first.
      return timeValue_ == null ? Timestamp.getDefaultInstance() : timeValue_;
    }
    @Override
    public TimestampOrBuilder getTimeValueOrBuilder() {
      return getTimeValue();
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it was asked
     * for and stores that form back, so repeated calls of the same getter do not convert again.
     */
    private volatile Object stringValue_;
    @Override
    public String getStringValue() {
      Object ref = stringValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // Parsed strings arrive here already as String (the parser uses readStringRequireUtf8), so
        // this branch is reached when the value came in as a ByteString, for example through the
        // Builder.
        String s = bs.toStringUtf8();
        stringValue_ = s;
        return s;
      }
    }
    @Override
    public ByteString getStringValueBytes() {
      Object ref = stringValue_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes; a later getStringValue call will then
        // decode them back to a String.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stringValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LONG_VALUE_FIELD_NUMBER = 3;
    private long longValue_;
    @Override
    public long getLongValue() {
      return longValue_;
    }

    public static final int FLOAT_VALUE_FIELD_NUMBER = 4;
    /**
     * Holds a double even though the field is named for a float; writeTo, getSerializedSize and
     * the parser all treat it as a 64-bit double.
     */
    private double floatValue_;
    @Override
    public double getFloatValue() {
      return floatValue_;
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
    private double doubleValue_;
    @Override
    public double getDoubleValue() {
      return doubleValue_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order and unknown fields last; a field still at
     * its default (null Timestamp, empty string, zero long, +0.0 double) is not written at all, so
     * a default message serializes to zero bytes plus any unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      if (timeValue_ != null) {
        output.writeMessage(TIME_VALUE_FIELD_NUMBER, getTimeValue());
      }
      if (!GeneratedMessageV3.isStringEmpty(stringValue_)) {
        GeneratedMessageV3.writeString(output, STRING_VALUE_FIELD_NUMBER, stringValue_);
      }
      if (longValue_ != 0) {
        output.writeInt64(LONG_VALUE_FIELD_NUMBER, longValue_);
      }
      // Comparing raw bits rather than using != 0.0 means -0.0, whose bits are 0x8000000000000000,
      // is still written, while +0.0 (bits 0) is skipped.
      if (Double.doubleToRawLongBits(floatValue_) != 0L) {
        output.writeDouble(FLOAT_VALUE_FIELD_NUMBER, floatValue_);
      }
      if (Double.doubleToRawLongBits(doubleValue_) != 0L) {
        output.writeDouble(DOUBLE_VALUE_FIELD_NUMBER, doubleValue_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, otherwise the computed size would disagree
     * with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      // A value other than -1 is a previous result; because the message is immutable, the cached
      // size never goes stale.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (timeValue_ != null) {
        size += CodedOutputStream.computeMessageSize(TIME_VALUE_FIELD_NUMBER, getTimeValue());
      }
      if (!GeneratedMessageV3.isStringEmpty(stringValue_)) {
        size += GeneratedMessageV3.computeStringSize(STRING_VALUE_FIELD_NUMBER, stringValue_);
      }
      if (longValue_ != 0) {
        size += CodedOutputStream.computeInt64Size(LONG_VALUE_FIELD_NUMBER, longValue_);
      }
      if (Double.doubleToRawLongBits(floatValue_) != 0L) {
        size += CodedOutputStream.computeDoubleSize(FLOAT_VALUE_FIELD_NUMBER, floatValue_);
      }
      if (Double.doubleToRawLongBits(doubleValue_) != 0L) {
        size += CodedOutputStream.computeDoubleSize(DOUBLE_VALUE_FIELD_NUMBER, doubleValue_);
      }
      // Unknown fields kept from parsing add their own encoded size, matching their write at the
      // end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field plus unknown fields; an object of another type falls back to the
     * base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AllTypes.AllTypesQueryResult)) {
        return super.equals(obj);
      }
      AllTypes.AllTypesQueryResult other = (AllTypes.AllTypesQueryResult) obj;

      // Presence is compared first, so an unset Timestamp differs from one explicitly set to the
      // default Timestamp even though both getters return equal values.
      if (hasTimeValue() != other.hasTimeValue()) return false;
      if (hasTimeValue()) {
        if (!getTimeValue()
            .equals(other.getTimeValue())) return false;
      }
      if (!getStringValue()
          .equals(other.getStringValue())) return false;
      if (getLongValue()
          != other.getLongValue()) return false;
      // doubleToLongBits maps every NaN to one canonical bit pattern, so two NaNs count as equal
      // here, while 0.0 and -0.0 still differ because their bits differ.
      if (Double.doubleToLongBits(getFloatValue())
          != Double.doubleToLongBits(
              other.getFloatValue())) return false;
      if (Double.doubleToLongBits(getDoubleValue())
          != Double.doubleToLongBits(
              other.getDoubleValue())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then for each field its number and value hash, so equal messages
     * produce equal hashes as equals requires.
     */
    @Override
    public int hashCode() {
      // Zero marks "not computed"; a computed hash that happened to be zero would simply be
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only a present Timestamp contributes, which keeps the hash consistent with equals treating
      // absence as distinct.
      if (hasTimeValue()) {
        hash = (37 * hash) + TIME_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeValue().hashCode();
      }
      hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getStringValue().hashCode();
      hash = (37 * hash) + LONG_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLongValue());
      hash = (37 * hash) + FLOAT_VALUE_FIELD_NUMBER;
      // Uses the same canonical bits as equals, so two NaN values hash alike.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getFloatValue()));
      hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDoubleValue()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the parser builds through a Builder and
     * the parse call then checks isInitialized, which always passes for this type.
     */
    public static AllTypes.AllTypesQueryResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllTypes.AllTypesQueryResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllTypes.AllTypesQueryResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllTypes.AllTypesQueryResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllTypes.AllTypesQueryResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllTypes.AllTypesQueryResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllTypes.AllTypesQueryResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AllTypes.AllTypesQueryResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static AllTypes.AllTypesQueryResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AllTypes.AllTypesQueryResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AllTypes.AllTypesQueryResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AllTypes.AllTypesQueryResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AllTypes.AllTypesQueryResult.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on DEFAULT_INSTANCE returns an empty Builder without any merge step.
     */
    public static AllTypes.AllTypesQueryResult.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype, so only the prototype's non-default
     * fields are copied in.
     */
    public static AllTypes.AllTypesQueryResult.Builder newBuilder(AllTypes.AllTypesQueryResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a merge that would copy nothing when starting from the default
     * instance.
     */
    @Override
    public AllTypes.AllTypesQueryResult.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new AllTypes.AllTypesQueryResult.Builder() : new AllTypes.AllTypesQueryResult.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so edits here notify the parent
     * builder.
     */
    @Override
    protected AllTypes.AllTypesQueryResult.Builder newBuilderForType(
        BuilderParent parent) {
      return new AllTypes.AllTypesQueryResult.Builder(parent);
    }
    /**
     * Mutable builder; the Timestamp field lives either in timeValue_ or in timeValueBuilder_,
     * never both at once, and buildPartial reads whichever one is in use.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<AllTypes.AllTypesQueryResult.Builder> implements
        AllTypes.AllTypesQueryResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AllTypes.internal_static_org_apache_druid_grpc_results_AllTypesQueryResult_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AllTypes.internal_static_org_apache_druid_grpc_results_AllTypesQueryResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AllTypes.AllTypesQueryResult.class, AllTypes.AllTypesQueryResult.Builder.class);
      }

      // Construct using AllTypes.AllTypesQueryResult.newBuilder()
      private Builder() {

      }

      /**
       * The parent receives change notifications through onChanged, which each setter below calls.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field to its default; dropping timeValueBuilder_ detaches any nested
       * Timestamp builder handed out earlier, so later edits through it no longer reach this
       * builder.
       */
      @Override
      public AllTypes.AllTypesQueryResult.Builder clear() {
        super.clear();
        if (timeValueBuilder_ == null) {
          timeValue_ = null;
        } else {
          timeValue_ = null;
          timeValueBuilder_ = null;
        }
        stringValue_ = "";

        longValue_ = 0L;

        floatValue_ = 0D;

        doubleValue_ = 0D;

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AllTypes.internal_static_org_apache_druid_grpc_results_AllTypesQueryResult_descriptor;
      }

      @Override
      public AllTypes.AllTypesQueryResult getDefaultInstanceForType() {
        return AllTypes.AllTypesQueryResult.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check; that check always passes here because
       * isInitialized returns true.
       */
      @Override
      public AllTypes.AllTypesQueryResult build() {
        AllTypes.AllTypesQueryResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's fields into a new message; a nested Timestamp builder, if one exists,
       * is built at this point so the message gets a finished Timestamp.
       */
      @Override
      public AllTypes.AllTypesQueryResult buildPartial() {
        AllTypes.AllTypesQueryResult result = new AllTypes.AllTypesQueryResult(this);
        if (timeValueBuilder_ == null) {
          result.timeValue_ = timeValue_;
        } else {
          result.timeValue_ = timeValueBuilder_.build();
        }
        // The stored object is copied as it is, so the message keeps whichever form, String or
        // ByteString, the builder held.
        result.stringValue_ = stringValue_;
        result.longValue_ = longValue_;
        result.floatValue_ = floatValue_;
        result.doubleValue_ = doubleValue_;
        // Tells the base class a build happened; further edits then trigger a fresh change
        // notification to any parent.
        onBuilt();
        return result;
      }

      @Override
      public AllTypes.AllTypesQueryResult.Builder clone() {
        return super.clone();
      }

      @Override
      public AllTypes.AllTypesQueryResult.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public AllTypes.AllTypesQueryResult.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public AllTypes.AllTypesQueryResult.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public AllTypes.AllTypesQueryResult.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public AllTypes.AllTypesQueryResult.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; any other message goes through
       * the base class's reflective merge.
       */
      @Override
      public AllTypes.AllTypesQueryResult.Builder mergeFrom(Message other) {
        if (other instanceof AllTypes.AllTypesQueryResult) {
          return mergeFrom((AllTypes.AllTypesQueryResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: only fields of other that differ from their defaults overwrite this builder,
       * so merging a message whose long is 0 leaves this builder's long unchanged.
       */
      public AllTypes.AllTypesQueryResult.Builder mergeFrom(AllTypes.AllTypesQueryResult other) {
        // Identity check against the default instance, which has nothing to merge, avoids needless
        // work and change notifications.
        if (other == AllTypes.AllTypesQueryResult.getDefaultInstance())
         return this;
        if (other.hasTimeValue()) {
          // The Timestamp is merged into the existing one instead of replacing it, so fields unset
          // in other keep their current values here.
          mergeTimeValue(other.getTimeValue());
        }
        if (!other.getStringValue().isEmpty()) {
          // The raw object is copied instead of calling getStringValue, so no String-to-bytes
          // conversion happens during the merge.
          stringValue_ = other.stringValue_;
          onChanged();
        }
        if (other.getLongValue() != 0L) {
          setLongValue(other.getLongValue());
        }
        // As in writeTo, raw bits are compared, so a -0.0 in other is copied and only +0.0 counts
        // as unset.
        if (Double.doubleToRawLongBits(other.getFloatValue()) != 0L) {
          setFloatValue(other.getFloatValue());
        }
        if (Double.doubleToRawLongBits(other.getDoubleValue()) != 0L) {
          setDoubleValue(other.getDoubleValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag; repeated scalar fields keep the
       * last value read, while repeated Timestamp fields are merged into one.
       */
      @Override
      public AllTypes.AllTypesQueryResult.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is rejected up front so that a null cannot surface later from inside nested
        // message parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number shifted left by 3 ORed with the wire type: 10 is 1<<3|2
            // (length-delimited), 18 is 2<<3|2, 24 is 3<<3|0 (varint), and 33 and 41 are 4<<3|1
            // and 5<<3|1 (fixed 64-bit).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the field builder merges a second occurrence of the field into the
                // first instead of replacing it.
                input.readMessage(
                    getTimeValueFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 10
              case 18: {
                // Rejects input that is not valid UTF-8, so the message getters later decode only
                // checked bytes.
                stringValue_ = input.readStringRequireUtf8();

                break;
              } // case 18
              case 24: {
                longValue_ = input.readInt64();

                break;
              } // case 24
              case 33: {
                floatValue_ = input.readDouble();

                break;
              } // case 33
              case 41: {
                doubleValue_ = input.readDouble();

                break;
              } // case 41
              default: {
                // Unrecognized tags are kept as unknown fields so they survive being written out
                // again; a false result means an end-group tag ended this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Passes on the underlying I/O exception if the protocol exception was wrapping one,
          // otherwise rethrows the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the fields already read before the
          // error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Used only while timeValueBuilder_ is null; getTimeValueFieldBuilder moves the value into
       * the nested builder and clears this field.
       */
      private Timestamp timeValue_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> timeValueBuilder_;
      @Override
      public boolean hasTimeValue() {
        // Also true once a nested builder exists, even if nothing was set through it, so calling
        // getTimeValueBuilder alone makes the field present.
        return timeValueBuilder_ != null || timeValue_ != null;
      }
      @Override
      public Timestamp getTimeValue() {
        if (timeValueBuilder_ == null) {
          return timeValue_ == null ? Timestamp.getDefaultInstance() : timeValue_;
        } else {
          return timeValueBuilder_.getMessage();
        }
      }
      /**
       * Without a nested builder a null value is rejected here; with one, the value is handed to
       * that builder's setMessage.
       */
      public AllTypes.AllTypesQueryResult.Builder setTimeValue(Timestamp value) {
        if (timeValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeValue_ = value;
          onChanged();
        } else {
          timeValueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public AllTypes.AllTypesQueryResult.Builder setTimeValue(
          Timestamp.Builder builderForValue) {
        if (timeValueBuilder_ == null) {
          timeValue_ = builderForValue.build();
          onChanged();
        } else {
          timeValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a Timestamp is already set, the new one is merged into a copy of it; for example an
       * existing value with seconds set and an incoming one with only nanos set ends up with both.
       */
      public AllTypes.AllTypesQueryResult.Builder mergeTimeValue(Timestamp value) {
        if (timeValueBuilder_ == null) {
          if (timeValue_ != null) {
            timeValue_ =
              Timestamp.newBuilder(timeValue_).mergeFrom(value).buildPartial();
          } else {
            timeValue_ = value;
          }
          onChanged();
        } else {
          timeValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Both branches leave the field absent; the second also drops the nested builder so it no
       * longer writes into this one.
       */
      public AllTypes.AllTypesQueryResult.Builder clearTimeValue() {
        if (timeValueBuilder_ == null) {
          timeValue_ = null;
          onChanged();
        } else {
          timeValue_ = null;
          timeValueBuilder_ = null;
        }

        return this;
      }
      /**
       * Creates the nested builder if needed and marks the field present; edits through the
       * returned builder show up in this builder.
       */
      public Timestamp.Builder getTimeValueBuilder() {

        onChanged();
        return getTimeValueFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, so the value seen reflects its current,
       * unbuilt state.
       */
      @Override
      public TimestampOrBuilder getTimeValueOrBuilder() {
        if (timeValueBuilder_ != null) {
          return timeValueBuilder_.getMessageOrBuilder();
        } else {
          return timeValue_ == null ?
              Timestamp.getDefaultInstance() : timeValue_;
        }
      }
      /**
       * Created lazily from the current value; once it exists, all Timestamp access goes through
       * it and timeValue_ is cleared so the two can never disagree.
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getTimeValueFieldBuilder() {
        if (timeValueBuilder_ == null) {
          timeValueBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getTimeValue(),
                  getParentForChildren(),
                  isClean());
          timeValue_ = null;
        }
        return timeValueBuilder_;
      }

      /**
       * Same dual String or ByteString storage as the message field, but not volatile, since a
       * builder is a single-owner mutable object.
       */
      private Object stringValue_ = "";
      @Override
      public String getStringValue() {
        Object ref = stringValue_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          stringValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getStringValueBytes() {
        Object ref = stringValue_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          stringValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public AllTypes.AllTypesQueryResult.Builder setStringValue(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        stringValue_ = value;
        onChanged();
        return this;
      }
      /**
       * Reset uses the default instance's value, which is the empty string set in its constructor.
       */
      public AllTypes.AllTypesQueryResult.Builder clearStringValue() {

        stringValue_ = getDefaultInstance().getStringValue();
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
       * getStringValue can later decode them as UTF-8.
       */
      public AllTypes.AllTypesQueryResult.Builder setStringValueBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        stringValue_ = value;
        onChanged();
        return this;
      }

      private long longValue_ ;
      @Override
      public long getLongValue() {
        return longValue_;
      }
      /**
       * Setting 0 is allowed, but writeTo will then omit the field, exactly as if it were never
       * set.
       */
      public AllTypes.AllTypesQueryResult.Builder setLongValue(long value) {

        longValue_ = value;
        onChanged();
        return this;
      }
      public AllTypes.AllTypesQueryResult.Builder clearLongValue() {

        longValue_ = 0L;
        onChanged();
        return this;
      }

      private double floatValue_ ;
      @Override
      public double getFloatValue() {
        return floatValue_;
      }
      /**
       * A -0.0 set here is kept and serialized, because writeTo checks raw bits; only +0.0 is
       * omitted.
       */
      public AllTypes.AllTypesQueryResult.Builder setFloatValue(double value) {

        floatValue_ = value;
        onChanged();
        return this;
      }
      public AllTypes.AllTypesQueryResult.Builder clearFloatValue() {

        floatValue_ = 0D;
        onChanged();
        return this;
      }

      private double doubleValue_ ;
      @Override
      public double getDoubleValue() {
        return doubleValue_;
      }
      /**
       * Like setFloatValue, only +0.0 is treated as the default by serialization and merging.
       */
      public AllTypes.AllTypesQueryResult.Builder setDoubleValue(double value) {

        doubleValue_ = value;
        onChanged();
        return this;
      }
      public AllTypes.AllTypesQueryResult.Builder clearDoubleValue() {

        doubleValue_ = 0D;
        onChanged();
        return this;
      }
      @Override
      public final AllTypes.AllTypesQueryResult.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final AllTypes.AllTypesQueryResult.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message with every field at its default; getDefaultInstance and newBuilder rely
     * on identity comparisons with it.
     */
    private static final AllTypes.AllTypesQueryResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AllTypes.AllTypesQueryResult();
    }

    public static AllTypes.AllTypesQueryResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial, so parsePartialFrom itself performs
     * no initialization check.
     */
    private static final Parser<AllTypes.AllTypesQueryResult>
        PARSER = new AbstractParser<AllTypes.AllTypesQueryResult>() {
      @Override
      public AllTypes.AllTypesQueryResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        AllTypes.AllTypesQueryResult.Builder builder = AllTypes.AllTypesQueryResult.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly filled message is attached to the exception, so the caller can
          // inspect the fields read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so callers see one exception type, InvalidProtocolBufferException, for every
          // parse failure.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped in the same protocol exception type, again carrying
          // the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<AllTypes.AllTypesQueryResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<AllTypes.AllTypesQueryResult> getParserForType() {
      return PARSER;
    }

    @Override
    public AllTypes.AllTypesQueryResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Both fields are filled once by the static block below and then read by the message and Builder
   * methods above.
   */
  private static final Descriptors.Descriptor
    internal_static_org_apache_druid_grpc_results_AllTypesQueryResult_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_druid_grpc_results_AllTypesQueryResult_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, which the getDescriptor method above
   * reads.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor whose bytes are read by the descriptor builder below and must not
    // be edited by hand.
    String[] descriptorData = {
      "\n\017all_types.proto\022\035org.apache.druid.grpc" +
      ".results\032\037google/protobuf/timestamp.prot" +
      "o\"\232\001\n\023AllTypesQueryResult\022.\n\ntime_value\030" +
      "\001 \001(\0132\032.google.protobuf.Timestamp\022\024\n\014stri" +
      "ng_value\030\002 \001(\t\022\022\n\nlong_value\030\003 \001(\003\022\023\n\013floa" +
      "t_value\030\004 \001(\001\022\024\n\014double_value\030\005 \001(\001B\035\n\033o" +
      "rg.apache.druid.grpc.protob\006proto3"
    };
    // Builds the file descriptor from the bytes above, resolving its reference to the Timestamp
    // type through the Timestamp file descriptor passed as a dependency.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        TimestampProto.getDescriptor(),
      });
    // The message descriptor is the first message type of the file, so this lookup must come after
    // the file descriptor is built.
    internal_static_org_apache_druid_grpc_results_AllTypesQueryResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the camel-case field names the reflection table uses to find the matching
    // getters and setters on the message and Builder classes.
    internal_static_org_apache_druid_grpc_results_AllTypesQueryResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_druid_grpc_results_AllTypesQueryResult_descriptor,
        new String[] { "TimeValue", "StringValue", "LongValue", "FloatValue", "DoubleValue", });
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
