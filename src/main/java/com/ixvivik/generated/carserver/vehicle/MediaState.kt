/*
 * Carries the media part of VehicleState as undeclared bytes: decode keeps every field in
 * unknownFields and encode writes them back without change. Equality, hashing and redaction depend
 * on those bytes alone. The enclosing VehicleState writes it under tag 39 with a length prefix.
 * For example, MediaState("0a0178") becomes "ba0203" followed by its three bytes, because 39
 * shifted left by three and combined with wire type 2 is 314, a two-byte varint.
 */
package com.ixvivik.generated.carserver.vehicle

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

/**
 * No field of the media state is declared here. Anything the car sends inside it is kept in
 * unknownFields and written back out by encode.
 */
class MediaState(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MediaState, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws on every call, because the builder type is Nothing.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MediaState) return false
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A stored zero is read as "not cached", so the hash is computed again.
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = "MediaState{}"

  fun copy(
    unknownFields: ByteString = this.unknownFields
  ): MediaState = MediaState(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MediaState> = object : ProtoAdapter<MediaState>(
      FieldEncoding.LENGTH_DELIMITED, 
      MediaState::class, 
      "type.googleapis.com/CarServer.MediaState", 
      PROTO_3, 
      null
    ) {
      // The bytes already hold complete tagged fields, so their count is the whole body size. The
      // parent adds the tag and length.
      override fun encodedSize(value: MediaState): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: MediaState) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MediaState {
        // Undeclared fields from the car end up here, still in wire order.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return MediaState(
          unknownFields = unknownFields
        )
      }

      // The redacted copy equals MediaState(); VehicleState's redact relies on this for its
      // media_state field.
      override fun redact(value: MediaState): MediaState = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
