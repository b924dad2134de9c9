/*
 * Wraps an optional GetSessionInfoRequest under tag 3 as an immutable proto3 message. Its ADAPTER
 * hands the nested value's sizing, encoding, decoding and redaction to
 * GetSessionInfoRequest.ADAPTER. A null request is left out of the encoded bytes. On decode, any
 * tag other than 3 is kept as raw unknownFields and is written back after the known field. Values
 * are changed through copy, because newBuilder throws.
 */
package com.ixvivik.generated.authd

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.ixvivik.generated.signatures.GetSessionInfoRequest
import okio.ByteString

class ToAuthdMessage(
    @WireField(
        tag = 3,
        adapter = "com.ixvivik.generated.signatures.GetSessionInfoRequest#ADAPTER",
        jsonName = "sessionInfoRequest",
        label = WireField.Label.OMIT_IDENTITY
    )
    val session_info_request: GetSessionInfoRequest? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ToAuthdMessage, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ToAuthdMessage) return false
        if (unknownFields != other.unknownFields) return false
        // The nested request is compared by its own equals, so null matches only null.
        if (session_info_request != other.session_info_request) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A missing request contributes 0 before being folded into the running total; the
            // finished result is cached in the inherited hashCode field.
            result = result * 37 + (session_info_request?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null request is left out, so an empty message prints as ToAuthdMessage{}.
        if (session_info_request != null) result += """session_info_request=$session_info_request"""
        return result.joinToString(prefix = "ToAuthdMessage{", separator = ", ", postfix = "}")
    }

    fun copy(
        session_info_request: GetSessionInfoRequest? = this.session_info_request,
        unknownFields: ByteString = this.unknownFields
    ): ToAuthdMessage = ToAuthdMessage(session_info_request, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ToAuthdMessage> = object : ProtoAdapter<ToAuthdMessage>(
            FieldEncoding.LENGTH_DELIMITED,
            ToAuthdMessage::class,
            "type.googleapis.com/AuthD.ToAuthdMessage",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(`value`: ToAuthdMessage): Int {
                var size = value.unknownFields.size
                // Must agree with encode: both add the tag-3 entry only when the request is
                // non-null, and otherwise only the unknownFields bytes count.
                if (value.session_info_request != null) size +=
                        GetSessionInfoRequest.ADAPTER.encodedSizeWithTag(3, value.session_info_request)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ToAuthdMessage) {
                if (value.session_info_request != null) GetSessionInfoRequest.ADAPTER.encodeWithTag(writer, 3,
                        value.session_info_request)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ToAuthdMessage {
                var session_info_request: GetSessionInfoRequest? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A second tag-3 entry replaces the request decoded earlier; tags 1, 2 and
                        // any others go into unknownFields.
                        3 -> session_info_request = GetSessionInfoRequest.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ToAuthdMessage(
                    session_info_request = session_info_request,
                    unknownFields = unknownFields
                )
            }

            override fun redact(`value`: ToAuthdMessage): ToAuthdMessage = value.copy(
                session_info_request = value.session_info_request?.let(GetSessionInfoRequest.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
