/*
 * Encodes one VehicleState through its ADAPTER, prints the bytes as hex, and decodes them back to
 * print the message.
 */
package com.ixvivik.generated

import com.ixvivik.generated.carserver.common.Void
import com.ixvivik.generated.carserver.vehicle.VehicleState

// The README's example: one VehicleState encoded through its ADAPTER, printed as hex, decoded back.
fun main() {
  val state = VehicleState(
    car_version = "2024.8.7",
    vehicle_name = "Ada",
    active_spoiler_state = VehicleState.SpoilerState(Extended = Void()),
    dashcam_state = VehicleState.DashCamState_E.Recording
  )
  // Only the four fields set here are written; every other field is at its proto3 default and is
  // skipped.
  val bytes = VehicleState.ADAPTER.encodeByteString(state)
  println(bytes.hex())
  println(VehicleState.ADAPTER.decode(bytes))
}
