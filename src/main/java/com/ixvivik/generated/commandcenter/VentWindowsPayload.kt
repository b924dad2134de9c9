/*
 * Holds a proto3 request made of optional location data and a ClosureCommand action, and converts
 * it to and from protobuf bytes through the companion ADAPTER. The ADAPTER writes field 1 only
 * when location data is present and field 2 only when the action differs from OPEN, so a default
 * message encodes to nothing but its unknown bytes. Decoding starts from those same defaults and
 * keeps unrecognized tags as unknown bytes, including action numbers the enum does not define, so
 * they are written again on re-encoding.
 */
package com.ixvivik.generated.commandcenter

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

public class VentWindowsPayload(
  @field:WireField(
    tag = 1,
    adapter = "com.ixvivik.generated.commandcenter.LocationData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val locationData: LocationData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.ixvivik.generated.commandcenter.ClosureCommand#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val action: ClosureCommand = ClosureCommand.OPEN,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<VentWindowsPayload, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; instances are made with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VentWindowsPayload) return false
    if (unknownFields != other.unknownFields) return false
    if (locationData != other.locationData) return false
    if (action != other.action) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A missing locationData is folded in as 0 rather than dereferenced.
      result = result * 37 + (locationData?.hashCode() ?: 0)
      result = result * 37 + action.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // locationData is printed only when set, while action always appears, even at its default
    // OPEN.
    if (locationData != null) result += """locationData=$locationData"""
    result += """action=$action"""
    return result.joinToString(prefix = "VentWindowsPayload{", separator = ", ", postfix = "}")
  }

  public fun copy(
    locationData: LocationData? = this.locationData,
    action: ClosureCommand = this.action,
    unknownFields: ByteString = this.unknownFields
  ): VentWindowsPayload = VentWindowsPayload(locationData, action, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VentWindowsPayload> = object : ProtoAdapter<VentWindowsPayload>(
      FieldEncoding.LENGTH_DELIMITED, 
      VentWindowsPayload::class, 
      "type.googleapis.com/tesla.proto.VentWindowsPayload", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: VentWindowsPayload): Int {
        var size = value.unknownFields.size
        if (value.locationData != null) size +=
            LocationData.ADAPTER.encodedSizeWithTag(1, value.locationData)
        // OPEN is the default, so it is never written, and a decoded message with no tag 2 reads
        // back as OPEN.
        if (value.action != ClosureCommand.OPEN) size +=
            ClosureCommand.ADAPTER.encodedSizeWithTag(2, value.action)
        return size
      }

      override fun encode(writer: ProtoWriter, value: VentWindowsPayload) {
        // The known fields go out in tag order, followed by the kept unknown bytes.
        if (value.locationData != null) LocationData.ADAPTER.encodeWithTag(writer, 1,
            value.locationData)
        if (value.action != ClosureCommand.OPEN) ClosureCommand.ADAPTER.encodeWithTag(writer, 2,
            value.action)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): VentWindowsPayload {
        var locationData: LocationData? = null
        var action: ClosureCommand = ClosureCommand.OPEN
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> locationData = LocationData.ADAPTER.decode(reader)
            // A number that is not a known ClosureCommand does not fail the decode. Instead it is
            // stored as a varint unknown field under tag 2, and action keeps its earlier value.
            // For example, action number 99 leaves action at OPEN and is written back out through
            // unknownFields.
            2 -> try {
              action = ClosureCommand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return VentWindowsPayload(
          locationData = locationData,
          action = action,
          unknownFields = unknownFields
        )
      }

      // Redaction passes the nested location through that type's own adapter and drops the unknown
      // bytes, but keeps action unchanged.
      override fun redact(value: VentWindowsPayload): VentWindowsPayload = value.copy(
        locationData = value.locationData?.let(LocationData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
