/*
 * Bundles a VIN string, an INT64 timestamp and a repeated list of KeyInfo entries into an
 * immutable proto3 message, and its companion ADAPTER maps that message to and from wire bytes.
 * encodedSize and encode write VIN and timestamp only when they are non-default, and write each
 * KeyInfo as its own tag-3 entry before appending unknownFields. decode gathers the tag-3 entries
 * in order into a list and passes it to the constructor. Redaction walks every KeyInfo through
 * KeyInfo.ADAPTER and drops unknown fields.
 */
package com.ixvivik.generated.authd

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class VehicleKeys(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val VIN: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY
    )
    val timestamp: Long = 0L,
    keys: List<KeyInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<VehicleKeys, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 3,
        adapter = "com.ixvivik.generated.authd.KeyInfo#ADAPTER",
        label = WireField.Label.REPEATED
    )
    /**
     * keys is declared in the body rather than as a constructor val, so the list given to the
     * constructor, including the mutable list that decode builds, passes through immutableCopyOf
     * before it is stored.
     */
    val keys: List<KeyInfo> = immutableCopyOf("keys", keys)

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VehicleKeys) return false
        if (unknownFields != other.unknownFields) return false
        if (VIN != other.VIN) return false
        if (timestamp != other.timestamp) return false
        // List equality checks elements one by one and in order, so the same keys in a different
        // order make two messages unequal.
        if (keys != other.keys) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + VIN.hashCode()
            result = result * 37 + timestamp.hashCode()
            result = result * 37 + keys.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """VIN=${sanitize(VIN)}"""
        result += """timestamp=$timestamp"""
        // An empty keys list is left out of the text, while VIN and timestamp always print, even
        // at their defaults.
        if (keys.isNotEmpty()) result += """keys=$keys"""
        return result.joinToString(prefix = "VehicleKeys{", separator = ", ", postfix = "}")
    }

    fun copy(
        VIN: String = this.VIN,
        timestamp: Long = this.timestamp,
        keys: List<KeyInfo> = this.keys,
        unknownFields: ByteString = this.unknownFields
    ): VehicleKeys = VehicleKeys(VIN, timestamp, keys, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<VehicleKeys> = object : ProtoAdapter<VehicleKeys>(
            FieldEncoding.LENGTH_DELIMITED,
            VehicleKeys::class,
            "type.googleapis.com/AuthD.VehicleKeys",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(`value`: VehicleKeys): Int {
                var size = value.unknownFields.size
                if (value.VIN != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.VIN)
                // Zero is the proto3 default and is not written. A timestamp of 1 costs 2 bytes:
                // the key plus one varint byte. Any negative value needs a 10-byte varint plus the
                // key, 11 bytes in all.
                if (value.timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
                        value.timestamp)
                // An empty list adds nothing here; every element adds its own tag-3 key, length
                // prefix and body.
                size += KeyInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.keys)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: VehicleKeys) {
                if (value.VIN != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.VIN)
                if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.timestamp)
                KeyInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.keys)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): VehicleKeys {
                var VIN: String = ""
                var timestamp: Long = 0L
                val keys = mutableListOf<KeyInfo>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> VIN = ProtoAdapter.STRING.decode(reader)
                        2 -> timestamp = ProtoAdapter.INT64.decode(reader)
                        // Each tag-3 occurrence appends one decoded KeyInfo, so element order
                        // follows the order in the input bytes.
                        3 -> keys.add(KeyInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VehicleKeys(
                    VIN = VIN,
                    timestamp = timestamp,
                    keys = keys,
                    unknownFields = unknownFields
                )
            }

            // Each KeyInfo is replaced by the redacted form from KeyInfo.ADAPTER, so redaction
            // also reaches into the nested entries.
            override fun redact(`value`: VehicleKeys): VehicleKeys = value.copy(
                keys = value.keys.redactElements(KeyInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
