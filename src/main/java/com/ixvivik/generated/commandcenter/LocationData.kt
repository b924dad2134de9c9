/*
 * Holds the location in VentWindowsPayload as undeclared bytes. ADAPTER's decode collects every
 * tag into unknownFields, and encode writes them back verbatim. equals, hashCode and copy all work
 * on that one ByteString. As a message field, even an empty LocationData is written.
 * VentWindowsPayload(LocationData()) encodes as "0a00", a tag 1 with a zero length. With bytes
 * "0801" it becomes "0a020801".
 */
package com.ixvivik.generated.commandcenter

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * No field of the location is declared here. Whatever the peer sends inside it lands in
 * unknownFields and is written back out on encode.
 */
public class LocationData(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LocationData, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder type is Nothing, so this always throws and copy stands in for it.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocationData) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero is the "not yet hashed" mark, so the hash is recomputed whenever the computed value is
    // zero.
    if (result == 0) {
      result = unknownFields.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String = "LocationData{}"

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): LocationData = LocationData(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LocationData> = object : ProtoAdapter<LocationData>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocationData::class, 
      "type.googleapis.com/CommandCenter.LocationData", 
      Syntax.PROTO_3, 
      null
    ) {
      // The body size alone. VentWindowsPayload adds the tag byte and the length varint.
      override fun encodedSize(value: LocationData): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: LocationData) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LocationData {
        // Reads each tag up to the end of the length-limited body and returns the fields in
        // arrival order.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return LocationData(
          unknownFields = unknownFields
        )
      }

      // Drops every byte, so any redacted LocationData equals LocationData().
      override fun redact(value: LocationData): LocationData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
