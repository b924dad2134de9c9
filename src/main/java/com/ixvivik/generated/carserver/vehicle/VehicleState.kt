/*
 * Holds a snapshot of vehicle status as an immutable protobuf message and moves it to and from the
 * proto3 wire format through Wire. VehicleState carries scalar fields, four nested choice messages
 * (SpoilerState, AutoparkStyle, AutoparkVersion, AutoparkState), one enum, and nested
 * SoftwareUpdate and MediaState messages whose adapters live elsewhere. Each type's companion
 * ADAPTER does the work: encodedSize and encode must visit the same fields under the same
 * conditions, decode loops over tags and then calls the constructor, and redact builds its result
 * through copy. Values never change after construction, and callers derive changed versions with
 * copy because newBuilder throws. Tags the decoders do not recognise are kept as raw bytes in
 * unknownFields and written back after the known fields.
 */
package com.ixvivik.generated.carserver.vehicle

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import com.ixvivik.generated.carserver.common.Void
import java.time.Instant
import okio.ByteString

/**
 * Immutable status record in which each constructor parameter is a field whose protobuf tag and
 * adapter come from its WireField annotation. Scalars default to 0, empty string or false, and
 * nested messages default to null, matching the values decode assumes when a tag is absent, so a
 * field left at its default is not written and reads back the same. Tags are not contiguous (1, 8,
 * 9, 10, 18 and so on), and the number, not the position, is what goes on the wire, so changing
 * one makes this class read and write a different field than existing encoded data.
 */
class VehicleState(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "apiVersion"
  )
  val api_version: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "carVersion"
  )
  val car_version: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "detailedVersion"
  )
  val detailed_version: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "autopilotHash"
  )
  val autopilot_hash: String = "",
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "vehicleName"
  )
  val vehicle_name: String = "",
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "notificationsSupported"
  )
  val notifications_supported: Boolean = false,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remoteStartSupported"
  )
  val remote_start_supported: Boolean = false,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remoteStartEnabled"
  )
  val remote_start_enabled: Boolean = false,
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastAutoparkError"
  )
  val last_autopark_error: String = "",
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "homelinkDeviceCount"
  )
  val homelink_device_count: Int = 0,
  @field:WireField(
    tag = 34,
    adapter = "com.ixvivik.generated.carserver.vehicle.VehicleState${'$'}AutoparkStyle#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "autoparkStyle"
  )
  val autopark_style: AutoparkStyle? = null,
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "smartSummonAvailable"
  )
  val smart_summon_available: Boolean = false,
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "summonStandbyModeEnabled"
  )
  val summon_standby_mode_enabled: Boolean = false,
  @field:WireField(
    tag = 37,
    adapter = "com.ixvivik.generated.carserver.vehicle.VehicleState${'$'}SpoilerState#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "activeSpoilerState"
  )
  val active_spoiler_state: SpoilerState? = null,
  @field:WireField(
    tag = 38,
    adapter = "com.ixvivik.generated.carserver.vehicle.SoftwareUpdate#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "softwareUpdate"
  )
  val software_update: SoftwareUpdate? = null,
  @field:WireField(
    tag = 39,
    adapter = "com.ixvivik.generated.carserver.vehicle.MediaState#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mediaState"
  )
  val media_state: MediaState? = null,
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "patsyMode"
  )
  val patsy_mode: Boolean = false,
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY
  )
  val timestamp: Instant? = null,
  @field:WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "vehicleSelfTestRequested"
  )
  val vehicle_self_test_requested: Boolean = false,
  @field:WireField(
    tag = 45,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "vehicleSelfTestProgress"
  )
  val vehicle_self_test_progress: Int = 0,
  @field:WireField(
    tag = 46,
    adapter = "com.ixvivik.generated.carserver.vehicle.VehicleState${'$'}AutoparkVersion#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "autoparkVersion"
  )
  val autopark_version: AutoparkVersion? = null,
  @field:WireField(
    tag = 47,
    adapter = "com.ixvivik.generated.carserver.vehicle.VehicleState${'$'}AutoparkState#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "autoparkState"
  )
  val autopark_state: AutoparkState? = null,
  @field:WireField(
    tag = 48,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "calendarSupported"
  )
  val calendar_supported: Boolean = false,
  @field:WireField(
    tag = 49,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dashcamClipSaveAvailable"
  )
  val dashcam_clip_save_available: Boolean = false,
  @field:WireField(
    tag = 50,
    adapter = "com.ixvivik.generated.carserver.vehicle.VehicleState${'$'}DashCamState_E#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dashcamState"
  )
  val dashcam_state: DashCamState_E = DashCamState_E.Unavailable,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<VehicleState, Nothing>(ADAPTER, unknownFields) {
  // There is no builder: the builder type parameter is Nothing and this call throws
  // AssertionError, so a changed instance has to come from copy or the constructor.
  override fun newBuilder(): Nothing = throw AssertionError()

  // Field-by-field value equality that includes the raw unknownFields bytes, so two states with
  // identical known fields still differ if one carried an extra unrecognised tag. Nested messages
  // are compared through their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VehicleState) return false
    return unknownFields == other.unknownFields
        && api_version == other.api_version
        && car_version == other.car_version
        && detailed_version == other.detailed_version
        && autopilot_hash == other.autopilot_hash
        && vehicle_name == other.vehicle_name
        && notifications_supported == other.notifications_supported
        && remote_start_supported == other.remote_start_supported
        && remote_start_enabled == other.remote_start_enabled
        && last_autopark_error == other.last_autopark_error
        && homelink_device_count == other.homelink_device_count
        && autopark_style == other.autopark_style
        && smart_summon_available == other.smart_summon_available
        && summon_standby_mode_enabled == other.summon_standby_mode_enabled
        && active_spoiler_state == other.active_spoiler_state
        && software_update == other.software_update
        && media_state == other.media_state
        && patsy_mode == other.patsy_mode
        && timestamp == other.timestamp
        && vehicle_self_test_requested == other.vehicle_self_test_requested
        && vehicle_self_test_progress == other.vehicle_self_test_progress
        && autopark_version == other.autopark_version
        && autopark_state == other.autopark_state
        && calendar_supported == other.calendar_supported
        && dashcam_clip_save_available == other.dashcam_clip_save_available
        && dashcam_state == other.dashcam_state
  }

  // Computes the hash once and stores it in the hashCode field inherited from Message, where zero
  // means not yet computed. Each step multiplies the running value by 37 and adds the next field's
  // hash, with nulls adding 0, in the same field order as equals, so equal messages hash alike. A
  // result that comes out as exactly 0 is never cached and is recomputed on every call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int fields are added directly instead of through hashCode. For example, a running value of
      // 2 with api_version 5 gives 2*37+5 = 79. Overflow wraps around as ordinary Int arithmetic
      // does.
      result = result * 37 + api_version
      result = result * 37 + car_version.hashCode()
      result = result * 37 + detailed_version.hashCode()
      result = result * 37 + autopilot_hash.hashCode()
      result = result * 37 + vehicle_name.hashCode()
      result = result * 37 + notifications_supported.hashCode()
      result = result * 37 + remote_start_supported.hashCode()
      result = result * 37 + remote_start_enabled.hashCode()
      result = result * 37 + last_autopark_error.hashCode()
      result = result * 37 + homelink_device_count
      // An absent nested value contributes 0, so a null autopark_style and a present one whose
      // hash is 0 add the same amount. equals still tells them apart.
      result = result * 37 + (autopark_style?.hashCode() ?: 0)
      result = result * 37 + smart_summon_available.hashCode()
      result = result * 37 + summon_standby_mode_enabled.hashCode()
      result = result * 37 + (active_spoiler_state?.hashCode() ?: 0)
      result = result * 37 + (software_update?.hashCode() ?: 0)
      result = result * 37 + (media_state?.hashCode() ?: 0)
      result = result * 37 + patsy_mode.hashCode()
      result = result * 37 + (timestamp?.hashCode() ?: 0)
      result = result * 37 + vehicle_self_test_requested.hashCode()
      result = result * 37 + vehicle_self_test_progress
      result = result * 37 + (autopark_version?.hashCode() ?: 0)
      result = result * 37 + (autopark_state?.hashCode() ?: 0)
      result = result * 37 + calendar_supported.hashCode()
      result = result * 37 + dashcam_clip_save_available.hashCode()
      result = result * 37 + dashcam_state.hashCode()
      // Caching works only because every field is a val and cannot change after construction.
      super.hashCode = result
    }
    return result
  }

  // Builds a readable form such as VehicleState{api_version=5, car_version=..., ...}. Strings go
  // through Wire's sanitize before being joined. Scalars are always listed, even at their
  // defaults, while nullable nested fields are left out when null, so a missing timestamp produces
  // no entry instead of timestamp=null.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """api_version=$api_version"""
    result += """car_version=${sanitize(car_version)}"""
    result += """detailed_version=${sanitize(detailed_version)}"""
    result += """autopilot_hash=${sanitize(autopilot_hash)}"""
    result += """vehicle_name=${sanitize(vehicle_name)}"""
    result += """notifications_supported=$notifications_supported"""
    result += """remote_start_supported=$remote_start_supported"""
    result += """remote_start_enabled=$remote_start_enabled"""
    result += """last_autopark_error=${sanitize(last_autopark_error)}"""
    result += """homelink_device_count=$homelink_device_count"""
    if (autopark_style != null) result += """autopark_style=$autopark_style"""
    result += """smart_summon_available=$smart_summon_available"""
    result += """summon_standby_mode_enabled=$summon_standby_mode_enabled"""
    if (active_spoiler_state != null) result += """active_spoiler_state=$active_spoiler_state"""
    if (software_update != null) result += """software_update=$software_update"""
    if (media_state != null) result += """media_state=$media_state"""
    result += """patsy_mode=$patsy_mode"""
    if (timestamp != null) result += """timestamp=$timestamp"""
    result += """vehicle_self_test_requested=$vehicle_self_test_requested"""
    result += """vehicle_self_test_progress=$vehicle_self_test_progress"""
    if (autopark_version != null) result += """autopark_version=$autopark_version"""
    if (autopark_state != null) result += """autopark_state=$autopark_state"""
    result += """calendar_supported=$calendar_supported"""
    result += """dashcam_clip_save_available=$dashcam_clip_save_available"""
    result += """dashcam_state=$dashcam_state"""
    return result.joinToString(prefix = "VehicleState{", separator = ", ", postfix = "}")
  }

  // Returns a new VehicleState in which the named arguments are replaced and the rest are taken
  // from this instance, including unknownFields unless a replacement is passed. Nested message
  // references are handed to the constructor as they are. This is the only way to derive a changed
  // state, and redact relies on it.
  fun copy(
    api_version: Int = this.api_version,
    car_version: String = this.car_version,
    detailed_version: String = this.detailed_version,
    autopilot_hash: String = this.autopilot_hash,
    vehicle_name: String = this.vehicle_name,
    notifications_supported: Boolean = this.notifications_supported,
    remote_start_supported: Boolean = this.remote_start_supported,
    remote_start_enabled: Boolean = this.remote_start_enabled,
    last_autopark_error: String = this.last_autopark_error,
    homelink_device_count: Int = this.homelink_device_count,
    autopark_style: AutoparkStyle? = this.autopark_style,
    smart_summon_available: Boolean = this.smart_summon_available,
    summon_standby_mode_enabled: Boolean = this.summon_standby_mode_enabled,
    active_spoiler_state: SpoilerState? = this.active_spoiler_state,
    software_update: SoftwareUpdate? = this.software_update,
    media_state: MediaState? = this.media_state,
    patsy_mode: Boolean = this.patsy_mode,
    timestamp: Instant? = this.timestamp,
    vehicle_self_test_requested: Boolean = this.vehicle_self_test_requested,
    vehicle_self_test_progress: Int = this.vehicle_self_test_progress,
    autopark_version: AutoparkVersion? = this.autopark_version,
    autopark_state: AutoparkState? = this.autopark_state,
    calendar_supported: Boolean = this.calendar_supported,
    dashcam_clip_save_available: Boolean = this.dashcam_clip_save_available,
    dashcam_state: DashCamState_E = this.dashcam_state,
    unknownFields: ByteString = this.unknownFields
  ): VehicleState = VehicleState(api_version, car_version, detailed_version, autopilot_hash, vehicle_name,
      notifications_supported, remote_start_supported, remote_start_enabled, last_autopark_error,
      homelink_device_count, autopark_style, smart_summon_available, summon_standby_mode_enabled,
      active_spoiler_state, software_update, media_state, patsy_mode, timestamp, vehicle_self_test_requested,
      vehicle_self_test_progress, autopark_version, autopark_state, calendar_supported,
      dashcam_clip_save_available, dashcam_state, unknownFields)

  // A one-of-four choice in which the case that holds is given by which of the four Void fields is
  // non-null, and all null means none was set. Each case has its own tag (1 to 4) on the wire, so
  // the choice is encoded as the presence of one tagged message instead of as a number.
  class SpoilerState(
    @field:WireField(
      tag = 1,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Unknown: Void? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Retracted: Void? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Extended: Void? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Fault: Void? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<SpoilerState, Nothing>(ADAPTER, unknownFields) {
    // oneof: at most one state may be set
    init {
      // countNonNull counts the non-null arguments, and two or more make require throw
      // IllegalArgumentException with the message below. This runs on every construction path,
      // including decode and copy, so copy(Retracted = x) with a non-null x on an instance whose
      // Extended is set fails unless Extended = null is passed in the same call.
      require(countNonNull(Unknown, Retracted, Extended, Fault) <= 1) {
        "At most one of Unknown, Retracted, Extended, Fault may be non-null"
      }
    }

    // As in the outer class, no builder exists and this call throws AssertionError.
    override fun newBuilder(): Nothing = throw AssertionError()

    // All four cases and unknownFields must match, so two instances with the same chosen case
    // compare equal only if their Void values are also equal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SpoilerState) return false
      return unknownFields == other.unknownFields
          && Unknown == other.Unknown
          && Retracted == other.Retracted
          && Extended == other.Extended
          && Fault == other.Fault
    }

    // Uses the same cached 37-multiplier scheme as VehicleState.hashCode, over the four cases in
    // tag order.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (Unknown?.hashCode() ?: 0)
        result = result * 37 + (Retracted?.hashCode() ?: 0)
        result = result * 37 + (Extended?.hashCode() ?: 0)
        result = result * 37 + (Fault?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // Given the init check, at most one entry is printed, e.g. SpoilerState{Extended=...}, and
    // with no case set the result is SpoilerState{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (Unknown != null) result += """Unknown=$Unknown"""
      if (Retracted != null) result += """Retracted=$Retracted"""
      if (Extended != null) result += """Extended=$Extended"""
      if (Fault != null) result += """Fault=$Fault"""
      return result.joinToString(prefix = "SpoilerState{", separator = ", ", postfix = "}")
    }

    // Copying re-runs the init check, so switching to a new case requires passing null for the old
    // one in the same call.
    fun copy(
      Unknown: Void? = this.Unknown,
      Retracted: Void? = this.Retracted,
      Extended: Void? = this.Extended,
      Fault: Void? = this.Fault,
      unknownFields: ByteString = this.unknownFields
    ): SpoilerState = SpoilerState(Unknown, Retracted, Extended, Fault, unknownFields)

    // Companion adapter that the WireField strings in this file reference by name
    // (VehicleState$SpoilerState#ADAPTER), so renaming the class or this field breaks lookups made
    // from those strings. The type URL identifies the message when it is packed into a protobuf
    // Any, and LENGTH_DELIMITED is the wire type used for an embedded message.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SpoilerState> = object : ProtoAdapter<SpoilerState>(
        FieldEncoding.LENGTH_DELIMITED, 
        SpoilerState::class, 
        "type.googleapis.com/CarServer.VehicleState.SpoilerState", 
        PROTO_3, 
        null
      ) {
        // Must add exactly the bytes that encode will write: each case's tagged size, which is
        // zero for a null case, plus the stored unknownFields. A parent adapter writes this number
        // as the length prefix before calling encode, so any mismatch with encode misframes every
        // byte after this message in the parent's output.
        override fun encodedSize(value: SpoilerState): Int {
          var size = value.unknownFields.size
          size += Void.ADAPTER.encodedSizeWithTag(1, value.Unknown)
          size += Void.ADAPTER.encodedSizeWithTag(2, value.Retracted)
          size += Void.ADAPTER.encodedSizeWithTag(3, value.Extended)
          size += Void.ADAPTER.encodedSizeWithTag(4, value.Fault)
          return size
        }

        // Writes the set cases in tag order and then the preserved unknown bytes, and a null case
        // writes nothing. An instance with only Fault set therefore produces just the tag-4 record
        // plus any unknown bytes.
        override fun encode(writer: ProtoWriter, value: SpoilerState) {
          Void.ADAPTER.encodeWithTag(writer, 1, value.Unknown)
          Void.ADAPTER.encodeWithTag(writer, 2, value.Retracted)
          Void.ADAPTER.encodeWithTag(writer, 3, value.Extended)
          Void.ADAPTER.encodeWithTag(writer, 4, value.Fault)
          writer.writeBytes(value.unknownFields)
        }

        // Starts with every case null and fills in whichever tags appear. forEachTag reads until
        // the end of this message's bytes and returns the unrecognised tags, which
        // readUnknownField recorded, as bytes.
        override fun decode(reader: ProtoReader): SpoilerState {
          var Unknown: Void? = null
          var Retracted: Void? = null
          var Extended: Void? = null
          var Fault: Void? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A repeated tag overwrites the earlier value. If the input holds two different case
              // tags, both are kept here and the constructor below then rejects the message with
              // IllegalArgumentException.
              1 -> Unknown = Void.ADAPTER.decode(reader)
              2 -> Retracted = Void.ADAPTER.decode(reader)
              3 -> Extended = Void.ADAPTER.decode(reader)
              4 -> Fault = Void.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SpoilerState(
            Unknown = Unknown,
            Retracted = Retracted,
            Extended = Extended,
            Fault = Fault,
            unknownFields = unknownFields
          )
        }

        // Redaction passes the set case through Void's redact and drops unknownFields. A null case
        // stays null, so the chosen case survives and the init check still holds.
        override fun redact(value: SpoilerState): SpoilerState = value.copy(
          Unknown = value.Unknown?.let(Void.ADAPTER::redact),
          Retracted = value.Retracted?.let(Void.ADAPTER::redact),
          Extended = value.Extended?.let(Void.ADAPTER::redact),
          Fault = value.Fault?.let(Void.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed Java serialization version for this message class.
      private const val serialVersionUID: Long = 0L
    }
  }

  // Two-way choice between Deadman and Standard, encoded as tag 1 or tag 2, where both null means
  // no style was sent. It follows the same construct, encode, decode and redact pattern as
  // SpoilerState.
  class AutoparkStyle(
    @field:WireField(
      tag = 1,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Deadman: Void? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Standard: Void? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<AutoparkStyle, Nothing>(ADAPTER, unknownFields) {
    // oneof: at most one style may be set
    init {
      // Rejects an instance with both styles set, so switching styles through copy must pass null
      // for the other style in the same call.
      require(countNonNull(Deadman, Standard) <= 1) {
        "At most one of Deadman, Standard may be non-null"
      }
    }

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AutoparkStyle) return false
      return unknownFields == other.unknownFields
          && Deadman == other.Deadman
          && Standard == other.Standard
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (Deadman?.hashCode() ?: 0)
        result = result * 37 + (Standard?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (Deadman != null) result += """Deadman=$Deadman"""
      if (Standard != null) result += """Standard=$Standard"""
      return result.joinToString(prefix = "AutoparkStyle{", separator = ", ", postfix = "}")
    }

    fun copy(
      Deadman: Void? = this.Deadman,
      Standard: Void? = this.Standard,
      unknownFields: ByteString = this.unknownFields
    ): AutoparkStyle = AutoparkStyle(Deadman, Standard, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AutoparkStyle> = object : ProtoAdapter<AutoparkStyle>(
        FieldEncoding.LENGTH_DELIMITED, 
        AutoparkStyle::class, 
        "type.googleapis.com/CarServer.VehicleState.AutoparkStyle", 
        PROTO_3, 
        null
      ) {
        // Size is the unknown bytes plus whichever style is present. With neither style set and no
        // unknown bytes the body is 0 bytes, yet the parent still writes tag 34 because the field
        // there is non-null.
        override fun encodedSize(value: AutoparkStyle): Int {
          var size = value.unknownFields.size
          size += Void.ADAPTER.encodedSizeWithTag(1, value.Deadman)
          size += Void.ADAPTER.encodedSizeWithTag(2, value.Standard)
          return size
        }

        override fun encode(writer: ProtoWriter, value: AutoparkStyle) {
          Void.ADAPTER.encodeWithTag(writer, 1, value.Deadman)
          Void.ADAPTER.encodeWithTag(writer, 2, value.Standard)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): AutoparkStyle {
          var Deadman: Void? = null
          var Standard: Void? = null
          // Tags other than 1 and 2 are kept raw through readUnknownField, so a style number this
          // code does not list is carried in unknownFields and re-emitted by encode, while
          // toString shows no case for it.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> Deadman = Void.ADAPTER.decode(reader)
              2 -> Standard = Void.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AutoparkStyle(
            Deadman = Deadman,
            Standard = Standard,
            unknownFields = unknownFields
          )
        }

        override fun redact(value: AutoparkStyle): AutoparkStyle = value.copy(
          Deadman = value.Deadman?.let(Void.ADAPTER::redact),
          Standard = value.Standard?.let(Void.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  // Two-way choice between version2 and version3 on tags 1 and 2, where null in both means no
  // version was sent.
  class AutoparkVersion(
    @field:WireField(
      tag = 1,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val version2: Void? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val version3: Void? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<AutoparkVersion, Nothing>(ADAPTER, unknownFields) {
    // oneof: at most one version may be set
    init {
      // Applies the same at-most-one rule as AutoparkStyle at construction, so decoding a payload
      // with both tags throws IllegalArgumentException.
      require(countNonNull(version2, version3) <= 1) {
        "At most one of version2, version3 may be non-null"
      }
    }

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AutoparkVersion) return false
      return unknownFields == other.unknownFields
          && version2 == other.version2
          && version3 == other.version3
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (version2?.hashCode() ?: 0)
        result = result * 37 + (version3?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (version2 != null) result += """version2=$version2"""
      if (version3 != null) result += """version3=$version3"""
      return result.joinToString(prefix = "AutoparkVersion{", separator = ", ", postfix = "}")
    }

    /**
     * copy keeps unknownFields by default, so a copied instance re-encodes any unrecognised tags
     * from the original.
     */
    fun copy(
      version2: Void? = this.version2,
      version3: Void? = this.version3,
      unknownFields: ByteString = this.unknownFields
    ): AutoparkVersion = AutoparkVersion(version2, version3, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AutoparkVersion> = object : ProtoAdapter<AutoparkVersion>(
        FieldEncoding.LENGTH_DELIMITED, 
        AutoparkVersion::class, 
        "type.googleapis.com/CarServer.VehicleState.AutoparkVersion", 
        PROTO_3, 
        null
      ) {
        override fun encodedSize(value: AutoparkVersion): Int {
          var size = value.unknownFields.size
          size += Void.ADAPTER.encodedSizeWithTag(1, value.version2)
          size += Void.ADAPTER.encodedSizeWithTag(2, value.version3)
          return size
        }

        override fun encode(writer: ProtoWriter, value: AutoparkVersion) {
          Void.ADAPTER.encodeWithTag(writer, 1, value.version2)
          Void.ADAPTER.encodeWithTag(writer, 2, value.version3)
          writer.writeBytes(value.unknownFields)
        }

        // Both slots start null, and a later occurrence of the same tag replaces the earlier one.
        override fun decode(reader: ProtoReader): AutoparkVersion {
          var version2: Void? = null
          var version3: Void? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> version2 = Void.ADAPTER.decode(reader)
              2 -> version3 = Void.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AutoparkVersion(
            version2 = version2,
            version3 = version3,
            unknownFields = unknownFields
          )
        }

        override fun redact(value: AutoparkVersion): AutoparkVersion = value.copy(
          version2 = value.version2?.let(Void.ADAPTER::redact),
          version3 = value.version3?.let(Void.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  // Twelve-way choice over tags 1 to 12, Standby through OpeningGate, where the case is identified
  // by which single field is non-null. A decoded message may have no case set, which differs from
  // the parent's autopark_state being null: for a non-null but empty value the parent still writes
  // an empty tag-47 record.
  class AutoparkState(
    @field:WireField(
      tag = 1,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Standby: Void? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Unavailable: Void? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Ready: Void? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val ActiveForward: Void? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val ActiveReverse: Void? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Disabled: Void? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Panic: Void? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Preparing: Void? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Aborting: Void? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Paused: Void? = null,
    @field:WireField(
      tag = 11,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val Resuming: Void? = null,
    @field:WireField(
      tag = 12,
      adapter = "com.ixvivik.generated.carserver.common.Void#ADAPTER"
    )
    val OpeningGate: Void? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<AutoparkState, Nothing>(ADAPTER, unknownFields) {
    // oneof: at most one state may be set
    init {
      // With twelve cases this check carries the one-of rule. Adding a case means adding it here
      // and also to equals, hashCode, toString, copy, the constructor and every adapter method, in
      // tag order, or the case is missed by whichever of them was not updated.
      require(countNonNull(Standby, Unavailable, Ready, ActiveForward, ActiveReverse, Disabled, Panic, Preparing,
          Aborting, Paused, Resuming, OpeningGate) <= 1) {
        "At most one of Standby, Unavailable, Ready, ActiveForward, ActiveReverse, Disabled, Panic, Preparing, Aborting, Paused, Resuming, OpeningGate may be non-null"
      }
    }

    override fun newBuilder(): Nothing = throw AssertionError()

    // Walks all twelve cases, and since at most one is non-null on each side, the rest compare
    // null to null.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AutoparkState) return false
      return unknownFields == other.unknownFields
          && Standby == other.Standby
          && Unavailable == other.Unavailable
          && Ready == other.Ready
          && ActiveForward == other.ActiveForward
          && ActiveReverse == other.ActiveReverse
          && Disabled == other.Disabled
          && Panic == other.Panic
          && Preparing == other.Preparing
          && Aborting == other.Aborting
          && Paused == other.Paused
          && Resuming == other.Resuming
          && OpeningGate == other.OpeningGate
    }

    // Applies twelve steps of the 37-multiplier scheme. An instance with no case set hashes from
    // unknownFields alone, multiplied by 37 twelve times with Int wrap-around.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (Standby?.hashCode() ?: 0)
        result = result * 37 + (Unavailable?.hashCode() ?: 0)
        result = result * 37 + (Ready?.hashCode() ?: 0)
        result = result * 37 + (ActiveForward?.hashCode() ?: 0)
        result = result * 37 + (ActiveReverse?.hashCode() ?: 0)
        result = result * 37 + (Disabled?.hashCode() ?: 0)
        result = result * 37 + (Panic?.hashCode() ?: 0)
        result = result * 37 + (Preparing?.hashCode() ?: 0)
        result = result * 37 + (Aborting?.hashCode() ?: 0)
        result = result * 37 + (Paused?.hashCode() ?: 0)
        result = result * 37 + (Resuming?.hashCode() ?: 0)
        result = result * 37 + (OpeningGate?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (Standby != null) result += """Standby=$Standby"""
      if (Unavailable != null) result += """Unavailable=$Unavailable"""
      if (Ready != null) result += """Ready=$Ready"""
      if (ActiveForward != null) result += """ActiveForward=$ActiveForward"""
      if (ActiveReverse != null) result += """ActiveReverse=$ActiveReverse"""
      if (Disabled != null) result += """Disabled=$Disabled"""
      if (Panic != null) result += """Panic=$Panic"""
      if (Preparing != null) result += """Preparing=$Preparing"""
      if (Aborting != null) result += """Aborting=$Aborting"""
      if (Paused != null) result += """Paused=$Paused"""
      if (Resuming != null) result += """Resuming=$Resuming"""
      if (OpeningGate != null) result += """OpeningGate=$OpeningGate"""
      return result.joinToString(prefix = "AutoparkState{", separator = ", ", postfix = "}")
    }

    // All twelve defaults come from this instance, so copy(Ready = v) with a non-null v on a
    // Standby instance throws unless Standby = null is passed as well.
    fun copy(
      Standby: Void? = this.Standby,
      Unavailable: Void? = this.Unavailable,
      Ready: Void? = this.Ready,
      ActiveForward: Void? = this.ActiveForward,
      ActiveReverse: Void? = this.ActiveReverse,
      Disabled: Void? = this.Disabled,
      Panic: Void? = this.Panic,
      Preparing: Void? = this.Preparing,
      Aborting: Void? = this.Aborting,
      Paused: Void? = this.Paused,
      Resuming: Void? = this.Resuming,
      OpeningGate: Void? = this.OpeningGate,
      unknownFields: ByteString = this.unknownFields
    ): AutoparkState = AutoparkState(Standby, Unavailable, Ready, ActiveForward, ActiveReverse, Disabled, Panic,
        Preparing, Aborting, Paused, Resuming, OpeningGate, unknownFields)

    // Adapter for the twelve-case choice. Its four methods list the cases in the same tag order,
    // and that order is the order in which encode writes them.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AutoparkState> = object : ProtoAdapter<AutoparkState>(
        FieldEncoding.LENGTH_DELIMITED, 
        AutoparkState::class, 
        "type.googleapis.com/CarServer.VehicleState.AutoparkState", 
        PROTO_3, 
        null
      ) {
        // Sum of twelve tagged sizes, of which at most one is non-zero for a constructed instance,
        // plus the unknown bytes.
        override fun encodedSize(value: AutoparkState): Int {
          var size = value.unknownFields.size
          size += Void.ADAPTER.encodedSizeWithTag(1, value.Standby)
          size += Void.ADAPTER.encodedSizeWithTag(2, value.Unavailable)
          size += Void.ADAPTER.encodedSizeWithTag(3, value.Ready)
          size += Void.ADAPTER.encodedSizeWithTag(4, value.ActiveForward)
          size += Void.ADAPTER.encodedSizeWithTag(5, value.ActiveReverse)
          size += Void.ADAPTER.encodedSizeWithTag(6, value.Disabled)
          size += Void.ADAPTER.encodedSizeWithTag(7, value.Panic)
          size += Void.ADAPTER.encodedSizeWithTag(8, value.Preparing)
          size += Void.ADAPTER.encodedSizeWithTag(9, value.Aborting)
          size += Void.ADAPTER.encodedSizeWithTag(10, value.Paused)
          size += Void.ADAPTER.encodedSizeWithTag(11, value.Resuming)
          size += Void.ADAPTER.encodedSizeWithTag(12, value.OpeningGate)
          return size
        }

        override fun encode(writer: ProtoWriter, value: AutoparkState) {
          Void.ADAPTER.encodeWithTag(writer, 1, value.Standby)
          Void.ADAPTER.encodeWithTag(writer, 2, value.Unavailable)
          Void.ADAPTER.encodeWithTag(writer, 3, value.Ready)
          Void.ADAPTER.encodeWithTag(writer, 4, value.ActiveForward)
          Void.ADAPTER.encodeWithTag(writer, 5, value.ActiveReverse)
          Void.ADAPTER.encodeWithTag(writer, 6, value.Disabled)
          Void.ADAPTER.encodeWithTag(writer, 7, value.Panic)
          Void.ADAPTER.encodeWithTag(writer, 8, value.Preparing)
          Void.ADAPTER.encodeWithTag(writer, 9, value.Aborting)
          Void.ADAPTER.encodeWithTag(writer, 10, value.Paused)
          Void.ADAPTER.encodeWithTag(writer, 11, value.Resuming)
          Void.ADAPTER.encodeWithTag(writer, 12, value.OpeningGate)
          writer.writeBytes(value.unknownFields)
        }

        // Twelve locals start null, each recognised tag fills its own slot, and anything else goes
        // to unknownFields through readUnknownField.
        override fun decode(reader: ProtoReader): AutoparkState {
          var Standby: Void? = null
          var Unavailable: Void? = null
          var Ready: Void? = null
          var ActiveForward: Void? = null
          var ActiveReverse: Void? = null
          var Disabled: Void? = null
          var Panic: Void? = null
          var Preparing: Void? = null
          var Aborting: Void? = null
          var Paused: Void? = null
          var Resuming: Void? = null
          var OpeningGate: Void? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> Standby = Void.ADAPTER.decode(reader)
              2 -> Unavailable = Void.ADAPTER.decode(reader)
              3 -> Ready = Void.ADAPTER.decode(reader)
              4 -> ActiveForward = Void.ADAPTER.decode(reader)
              5 -> ActiveReverse = Void.ADAPTER.decode(reader)
              6 -> Disabled = Void.ADAPTER.decode(reader)
              7 -> Panic = Void.ADAPTER.decode(reader)
              8 -> Preparing = Void.ADAPTER.decode(reader)
              9 -> Aborting = Void.ADAPTER.decode(reader)
              10 -> Paused = Void.ADAPTER.decode(reader)
              11 -> Resuming = Void.ADAPTER.decode(reader)
              12 -> OpeningGate = Void.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Construction here runs the init check, so a payload carrying, for example, both Ready
          // (3) and Paused (10) fails with IllegalArgumentException instead of choosing one.
          return AutoparkState(
            Standby = Standby,
            Unavailable = Unavailable,
            Ready = Ready,
            ActiveForward = ActiveForward,
            ActiveReverse = ActiveReverse,
            Disabled = Disabled,
            Panic = Panic,
            Preparing = Preparing,
            Aborting = Aborting,
            Paused = Paused,
            Resuming = Resuming,
            OpeningGate = OpeningGate,
            unknownFields = unknownFields
          )
        }

        // Keeps the single chosen case and its tag, passes its Void value through that adapter's
        // redact, and empties unknownFields.
        override fun redact(value: AutoparkState): AutoparkState = value.copy(
          Standby = value.Standby?.let(Void.ADAPTER::redact),
          Unavailable = value.Unavailable?.let(Void.ADAPTER::redact),
          Ready = value.Ready?.let(Void.ADAPTER::redact),
          ActiveForward = value.ActiveForward?.let(Void.ADAPTER::redact),
          ActiveReverse = value.ActiveReverse?.let(Void.ADAPTER::redact),
          Disabled = value.Disabled?.let(Void.ADAPTER::redact),
          Panic = value.Panic?.let(Void.ADAPTER::redact),
          Preparing = value.Preparing?.let(Void.ADAPTER::redact),
          Aborting = value.Aborting?.let(Void.ADAPTER::redact),
          Paused = value.Paused?.let(Void.ADAPTER::redact),
          Resuming = value.Resuming?.let(Void.ADAPTER::redact),
          OpeningGate = value.OpeningGate?.let(Void.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  // Holds the top-level adapter. VehicleState hands the bodies of tags 34, 37, 38, 39, 46 and 47
  // entirely to the ADAPTER objects of those nested types.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VehicleState> = object : ProtoAdapter<VehicleState>(
      FieldEncoding.LENGTH_DELIMITED, 
      VehicleState::class, 
      "type.googleapis.com/CarServer.VehicleState", 
      PROTO_3, 
      null
    ) {
      // Mirrors encode line for line. Scalars equal to their proto3 default are skipped, matching
      // the OMIT_IDENTITY label, so a state with every field at its default and no unknown bytes
      // has size 0. For example, api_version 5 adds a 1-byte key plus a 1-byte varint, 2 bytes in
      // all, and car_version "abc" at tag 8 adds key 66, one length byte and three data bytes, 5
      // bytes in all.
      override fun encodedSize(value: VehicleState): Int {
        var size = value.unknownFields.size
        if (value.api_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.api_version)
        if (value.car_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.car_version)
        if (value.detailed_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.detailed_version)
        if (value.autopilot_hash != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.autopilot_hash)
        // Tags of 16 and above need a 2-byte key: tag 18 with wire type 2 gives 18*8+2 = 146,
        // which is above the 127 that fits in one varint byte.
        if (value.vehicle_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.vehicle_name)
        if (value.notifications_supported != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(20, value.notifications_supported)
        if (value.remote_start_supported != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.remote_start_supported)
        if (value.remote_start_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(22, value.remote_start_enabled)
        if (value.last_autopark_error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.last_autopark_error)
        if (value.homelink_device_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(33, value.homelink_device_count)
        // Nested messages are guarded by null, not by a default check. encodedSizeWithTag adds
        // nothing for null, but a present message with no content still costs its key and a zero
        // length: 34*8+2 = 274 needs 2 key bytes plus 1 length byte, 3 bytes in all.
        size += AutoparkStyle.ADAPTER.encodedSizeWithTag(34, value.autopark_style)
        if (value.smart_summon_available != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(35, value.smart_summon_available)
        if (value.summon_standby_mode_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(36, value.summon_standby_mode_enabled)
        size += SpoilerState.ADAPTER.encodedSizeWithTag(37, value.active_spoiler_state)
        size += SoftwareUpdate.ADAPTER.encodedSizeWithTag(38, value.software_update)
        size += MediaState.ADAPTER.encodedSizeWithTag(39, value.media_state)
        if (value.patsy_mode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(41, value.patsy_mode)
        // The timestamp is nullable and uses the INSTANT adapter, so null adds nothing while any
        // non-null Instant is written, even one equal to the epoch.
        size += ProtoAdapter.INSTANT.encodedSizeWithTag(43, value.timestamp)
        if (value.vehicle_self_test_requested != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(44, value.vehicle_self_test_requested)
        if (value.vehicle_self_test_progress != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(45, value.vehicle_self_test_progress)
        size += AutoparkVersion.ADAPTER.encodedSizeWithTag(46, value.autopark_version)
        size += AutoparkState.ADAPTER.encodedSizeWithTag(47, value.autopark_state)
        if (value.calendar_supported != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(48, value.calendar_supported)
        if (value.dashcam_clip_save_available != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(49, value.dashcam_clip_save_available)
        // The enum is non-null with Unavailable as its default, and that constant alone is left
        // off the wire. Recording, for example, costs a 2-byte key (50*8 = 400) plus a 1-byte
        // value, 3 bytes in all.
        if (value.dashcam_state != VehicleState.DashCamState_E.Unavailable) size += DashCamState_E.ADAPTER.encodedSizeWithTag(50, value.dashcam_state)
        return size
      }

      // Writes fields in ascending tag order under the same skip conditions as encodedSize and
      // then appends the raw unknownFields, so tags preserved from decode come after all known
      // ones whatever their number.
      override fun encode(writer: ProtoWriter, value: VehicleState) {
        if (value.api_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.api_version)
        if (value.car_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.car_version)
        if (value.detailed_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.detailed_version)
        if (value.autopilot_hash != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.autopilot_hash)
        if (value.vehicle_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.vehicle_name)
        if (value.notifications_supported != false) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.notifications_supported)
        if (value.remote_start_supported != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.remote_start_supported)
        if (value.remote_start_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.remote_start_enabled)
        if (value.last_autopark_error != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.last_autopark_error)
        if (value.homelink_device_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33, value.homelink_device_count)
        // A null nested message writes nothing, because encodeWithTag returns early on null.
        AutoparkStyle.ADAPTER.encodeWithTag(writer, 34, value.autopark_style)
        if (value.smart_summon_available != false) ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.smart_summon_available)
        if (value.summon_standby_mode_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 36, value.summon_standby_mode_enabled)
        SpoilerState.ADAPTER.encodeWithTag(writer, 37, value.active_spoiler_state)
        SoftwareUpdate.ADAPTER.encodeWithTag(writer, 38, value.software_update)
        MediaState.ADAPTER.encodeWithTag(writer, 39, value.media_state)
        if (value.patsy_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 41, value.patsy_mode)
        ProtoAdapter.INSTANT.encodeWithTag(writer, 43, value.timestamp)
        if (value.vehicle_self_test_requested != false) ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.vehicle_self_test_requested)
        if (value.vehicle_self_test_progress != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 45, value.vehicle_self_test_progress)
        AutoparkVersion.ADAPTER.encodeWithTag(writer, 46, value.autopark_version)
        AutoparkState.ADAPTER.encodeWithTag(writer, 47, value.autopark_state)
        if (value.calendar_supported != false) ProtoAdapter.BOOL.encodeWithTag(writer, 48, value.calendar_supported)
        if (value.dashcam_clip_save_available != false) ProtoAdapter.BOOL.encodeWithTag(writer, 49, value.dashcam_clip_save_available)
        if (value.dashcam_state != VehicleState.DashCamState_E.Unavailable) DashCamState_E.ADAPTER.encodeWithTag(writer, 50, value.dashcam_state)
        // Appending unknownFields last can emit a tag that was also written above. If decode kept
        // an unrecognised dashcam number while dashcam_state holds a known constant other than
        // Unavailable, tag 50 appears twice in the output.
        writer.writeBytes(value.unknownFields)
      }

      // Locals start at the constructor's defaults so that a tag missing from the input leaves its
      // field at the default. forEachTag fills them in whatever order the tags arrive and returns
      // the unrecognised ones as bytes. A tag seen twice keeps the last value, nested messages
      // included, so a second tag-37 record replaces the first instead of merging into it.
      override fun decode(reader: ProtoReader): VehicleState {
        var api_version: Int = 0
        var car_version: String = ""
        var detailed_version: String = ""
        var autopilot_hash: String = ""
        var vehicle_name: String = ""
        var notifications_supported: Boolean = false
        var remote_start_supported: Boolean = false
        var remote_start_enabled: Boolean = false
        var last_autopark_error: String = ""
        var homelink_device_count: Int = 0
        var autopark_style: AutoparkStyle? = null
        var smart_summon_available: Boolean = false
        var summon_standby_mode_enabled: Boolean = false
        var active_spoiler_state: SpoilerState? = null
        var software_update: SoftwareUpdate? = null
        var media_state: MediaState? = null
        var patsy_mode: Boolean = false
        var timestamp: Instant? = null
        var vehicle_self_test_requested: Boolean = false
        var vehicle_self_test_progress: Int = 0
        var autopark_version: AutoparkVersion? = null
        var autopark_state: AutoparkState? = null
        var calendar_supported: Boolean = false
        var dashcam_clip_save_available: Boolean = false
        var dashcam_state: DashCamState_E = DashCamState_E.Unavailable
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 values above Int.MAX_VALUE arrive as negative Ints, so 4294967295 reads as
            // -1, and encode writes them back as the same unsigned number.
            1 -> api_version = ProtoAdapter.UINT32.decode(reader)
            8 -> car_version = ProtoAdapter.STRING.decode(reader)
            9 -> detailed_version = ProtoAdapter.STRING.decode(reader)
            10 -> autopilot_hash = ProtoAdapter.STRING.decode(reader)
            18 -> vehicle_name = ProtoAdapter.STRING.decode(reader)
            20 -> notifications_supported = ProtoAdapter.BOOL.decode(reader)
            21 -> remote_start_supported = ProtoAdapter.BOOL.decode(reader)
            22 -> remote_start_enabled = ProtoAdapter.BOOL.decode(reader)
            31 -> last_autopark_error = ProtoAdapter.STRING.decode(reader)
            33 -> homelink_device_count = ProtoAdapter.UINT32.decode(reader)
            34 -> autopark_style = AutoparkStyle.ADAPTER.decode(reader)
            35 -> smart_summon_available = ProtoAdapter.BOOL.decode(reader)
            36 -> summon_standby_mode_enabled = ProtoAdapter.BOOL.decode(reader)
            37 -> active_spoiler_state = SpoilerState.ADAPTER.decode(reader)
            38 -> software_update = SoftwareUpdate.ADAPTER.decode(reader)
            39 -> media_state = MediaState.ADAPTER.decode(reader)
            41 -> patsy_mode = ProtoAdapter.BOOL.decode(reader)
            43 -> timestamp = ProtoAdapter.INSTANT.decode(reader)
            44 -> vehicle_self_test_requested = ProtoAdapter.BOOL.decode(reader)
            45 -> vehicle_self_test_progress = ProtoAdapter.UINT32.decode(reader)
            46 -> autopark_version = AutoparkVersion.ADAPTER.decode(reader)
            47 -> autopark_state = AutoparkState.ADAPTER.decode(reader)
            48 -> calendar_supported = ProtoAdapter.BOOL.decode(reader)
            49 -> dashcam_clip_save_available = ProtoAdapter.BOOL.decode(reader)
            // A number with no matching constant makes the enum adapter throw
            // EnumConstantNotFoundException. The number is then stored under tag 50 as a VARINT
            // unknown field, and dashcam_state keeps its previous value. For example, 9 leaves
            // dashcam_state at Unavailable if no earlier tag 50 set it and puts 9 into
            // unknownFields, so a later encode writes 9 back even though the object reports
            // Unavailable.
            50 -> try {
              dashcam_state = DashCamState_E.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Every value is passed by name to the constructor, and unknownFields here holds both the
        // unrecognised tags and any dashcam number kept by the catch above.
        return VehicleState(
          api_version = api_version,
          car_version = car_version,
          detailed_version = detailed_version,
          autopilot_hash = autopilot_hash,
          vehicle_name = vehicle_name,
          notifications_supported = notifications_supported,
          remote_start_supported = remote_start_supported,
          remote_start_enabled = remote_start_enabled,
          last_autopark_error = last_autopark_error,
          homelink_device_count = homelink_device_count,
          autopark_style = autopark_style,
          smart_summon_available = smart_summon_available,
          summon_standby_mode_enabled = summon_standby_mode_enabled,
          active_spoiler_state = active_spoiler_state,
          software_update = software_update,
          media_state = media_state,
          patsy_mode = patsy_mode,
          timestamp = timestamp,
          vehicle_self_test_requested = vehicle_self_test_requested,
          vehicle_self_test_progress = vehicle_self_test_progress,
          autopark_version = autopark_version,
          autopark_state = autopark_state,
          calendar_supported = calendar_supported,
          dashcam_clip_save_available = dashcam_clip_save_available,
          dashcam_state = dashcam_state,
          unknownFields = unknownFields
        )
      }

      // All the nested messages, each listed here, are passed through their own redact. Every other
      // field is carried over unchanged by copy. unknownFields is cleared, which also drops any
      // dashcam number preserved there during decode.
      override fun redact(value: VehicleState): VehicleState = value.copy(
        autopark_style = value.autopark_style?.let(AutoparkStyle.ADAPTER::redact),
        active_spoiler_state = value.active_spoiler_state?.let(SpoilerState.ADAPTER::redact),
        software_update = value.software_update?.let(SoftwareUpdate.ADAPTER::redact),
        media_state = value.media_state?.let(MediaState.ADAPTER::redact),
        autopark_version = value.autopark_version?.let(AutoparkVersion.ADAPTER::redact),
        autopark_state = value.autopark_state?.let(AutoparkState.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed Java serialization version for VehicleState instances.
     */
    private const val serialVersionUID: Long = 0L
  }

  // Enum whose value is the number sent on the wire, not the ordinal. The constants must keep
  // these numbers, because decode maps numbers back to constants through fromValue and not by
  // position.
  enum class DashCamState_E(
    override val value: Int
  ) : WireEnum {
    /**
     * Value 0 is the proto3 default: it is the identity given to the adapter, the constructor's
     * default and the one value that encode leaves out.
     */
    Unavailable(0),
    Available(1),
    Recording(2),
    Saved(3),
    Streaming(4),
    NoSpace(5);

    /**
     * The EnumAdapter is given the class, the syntax and the identity constant Unavailable. It
     * reads and writes a constant's value as a varint and throws EnumConstantNotFoundException
     * when fromValue returns null, which VehicleState.decode catches.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DashCamState_E> = object : EnumAdapter<DashCamState_E>(
        DashCamState_E::class, 
        PROTO_3, 
        Unavailable
        ) {
        // Delegates to the companion fromValue, so there is a single mapping from numbers to
        // constants.
        override fun fromValue(value: Int): DashCamState_E? = DashCamState_E.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): DashCamState_E? = when (value) {
        0 -> Unavailable
        1 -> Available
        2 -> Recording
        3 -> Saved
        4 -> Streaming
        5 -> NoSpace
        else -> null
      }
    }
  }
}
