/*
 * Carries a session-info request whose fields all pass through as raw protobuf bytes. decode puts
 * each tag into unknownFields and encode writes that ByteString back, so a request survives a
 * round trip untouched. ToAuthdMessage nests it under tag 3. GetSessionInfoRequest("0a03616263")
 * is five bytes, so the outer encoding is "1a05" followed by them. equals and hashCode look only
 * at those bytes, and redact discards them, leaving a value equal to GetSessionInfoRequest().
 */
package com.ixvivik.generated.signatures

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * No field of the request is declared here. Whatever it carries lands in unknownFields and is
 * written back out on encode.
 */
class GetSessionInfoRequest(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetSessionInfoRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, because the builder type is Nothing; copy returns a changed instance instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetSessionInfoRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of zero is treated as missing, so the hash is computed again.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String = "GetSessionInfoRequest{}"

    fun copy(
        unknownFields: ByteString = this.unknownFields
    ): GetSessionInfoRequest = GetSessionInfoRequest(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetSessionInfoRequest> = object : ProtoAdapter<GetSessionInfoRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            GetSessionInfoRequest::class,
            "type.googleapis.com/Signatures.GetSessionInfoRequest",
            Syntax.PROTO_3,
            null
        ) {
            // Equals the raw byte count, 5 in AuthdTest's request. The length prefix
            // ToAuthdMessage writes is not included.
            override fun encodedSize(`value`: GetSessionInfoRequest): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, `value`: GetSessionInfoRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GetSessionInfoRequest {
                // Each field the request carries, whatever its tag or wire type, is kept in the
                // order it was read.
                val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                return GetSessionInfoRequest(
                    unknownFields = unknownFields
                )
            }

            // Nothing declared survives, so the result always carries zero bytes.
            override fun redact(`value`: GetSessionInfoRequest): GetSessionInfoRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
