/*
 * Holds the software-update part of VehicleState as raw protobuf fields. decode stores every tag
 * in unknownFields, encode copies those bytes out again, and equals and hashCode compare nothing
 * else. VehicleState writes it under tag 38. So SoftwareUpdate("0801") appears as "b20202"
 * followed by "0801": 38 times 8 plus 2 is 306, written as the varint b2 02, then a length of 2.
 * redact returns an instance with no bytes at all.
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
 * No field of the software update is declared here. Anything the car sends inside it is kept in
 * unknownFields and written back out by encode.
 */
class SoftwareUpdate(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SoftwareUpdate, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists, because the type parameter is Nothing, so this always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SoftwareUpdate) return false
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Caches the hash only when it comes out nonzero.
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = "SoftwareUpdate{}"

  fun copy(
    unknownFields: ByteString = this.unknownFields
  ): SoftwareUpdate = SoftwareUpdate(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SoftwareUpdate> = object : ProtoAdapter<SoftwareUpdate>(
      FieldEncoding.LENGTH_DELIMITED, 
      SoftwareUpdate::class, 
      "type.googleapis.com/CarServer.SoftwareUpdate", 
      PROTO_3, 
      null
    ) {
      // Counts only the body. The tag and length around it belong to VehicleState's encoding.
      override fun encodedSize(value: SoftwareUpdate): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: SoftwareUpdate) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SoftwareUpdate {
        // Every field, known to the car or not, is kept as read, in order.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return SoftwareUpdate(
          unknownFields = unknownFields
        )
      }

      // Any SoftwareUpdate redacts to one equal to SoftwareUpdate().
      override fun redact(value: SoftwareUpdate): SoftwareUpdate = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
