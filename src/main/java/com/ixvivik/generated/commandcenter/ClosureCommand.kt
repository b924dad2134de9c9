/*
 * Maps the window action numbers 0 and 1 to OPEN and CLOSE for VentWindowsPayload. OPEN is the
 * identity value, so VentWindowsPayload leaves the field out when it is OPEN. A number outside the
 * table, such as 7, decodes with the action at OPEN, and the raw field is kept in unknownFields,
 * as CommandCenterTest checks.
 */
package com.ixvivik.generated.commandcenter

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * What VentWindowsPayload asks of the windows. OPEN is the proto3 default and is never written.
 */
public enum class ClosureCommand(
  override val value: Int
) : WireEnum {
  OPEN(0),
  CLOSE(1);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ClosureCommand> = object : EnumAdapter<ClosureCommand>(
      ClosureCommand::class, 
      Syntax.PROTO_3, 
      OPEN
      ) {
      // Delegates to the companion's table so that both lookups agree.
      override fun fromValue(value: Int): ClosureCommand? = ClosureCommand.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(value: Int): ClosureCommand? = when (value) {
      0 -> OPEN
      1 -> CLOSE
      else -> null
    }
  }
}
