/*
 * Gives the choices of a oneof state, such as SpoilerState or AutoparkStyle, a payload whose
 * presence alone carries the meaning. ADAPTER reads every tag inside it into unknownFields and
 * writes them back byte for byte. equals and hashCode compare only those bytes, so any two empty
 * Voids are equal. redact empties them, which is how VehicleState's redact reaches bytes nested
 * inside a oneof choice.
 */
package com.ixvivik.generated.carserver.common

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

/**
 * The empty marker of a oneof state: its presence is the value. Anything the car sends inside it
 * is kept in unknownFields and written back out by encode.
 */
class Void(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Void, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder type is Nothing, so this always throws; use copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Void) return false
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero doubles as "not yet computed", so the hash is cached only when it is nonzero.
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = "Void{}"

  fun copy(
    unknownFields: ByteString = this.unknownFields
  ): Void = Void(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Void> = object : ProtoAdapter<Void>(
      FieldEncoding.LENGTH_DELIMITED, 
      Void::class, 
      "type.googleapis.com/CarServer.Void", 
      PROTO_3, 
      null
    ) {
      // An empty Void has size 0, so SpoilerState(Extended = Void()) encodes as "1a00": the
      // choice's tag followed by a zero length.
      override fun encodedSize(value: Void): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: Void) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Void {
        // Reads until this message's length runs out and keeps each field in the order it arrived.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return Void(
          unknownFields = unknownFields
        )
      }

      // Keeps the choice itself, since a redacted Void is still present, but drops its contents.
      override fun redact(value: Void): Void = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
