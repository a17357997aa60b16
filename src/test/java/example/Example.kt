/*
 * Puts an AssertionResponseData and then an AccountDetails into one parcel with writeParcelable,
 * which writes each class name before its body. It rewinds and reads both back in the same order,
 * since each readParcelable starts where the previous one stopped. It then runs CollectLambda over
 * a three-item flow into a ValueSink and prints the results; nothing is asserted, so a mismatch
 * shows only in the output.
 */
package example

import account.AccountDetails
import account.TimeRange
import android.os.Parcel
import app.flow.CollectLambda
import app.parcel.AssertionResponseData
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sink.ValueSink

/**
 * Writes a FIDO assertion and an account into a parcel, reads them back as Android does, and
 * collects a flow into a sink. Run it with `mvn -B test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(AssertionResponseData("key-handle".toByteArray(), "{\"type\":\"webauthn.get\"}".toByteArray(),
            "authenticator-data".toByteArray(), "signature".toByteArray(), "user-1".toByteArray()), 0)
        val account = AccountDetails()
        account.primaryValue = "user@example.com"
        account.stringValues = listOf("password", "phone")
        account.optionalFlag = false
        account.timeRange = TimeRange(1_700_000_000_000L, 1_700_003_600_000L)
        account.flag = true
        parcel.writeParcelable(account, 0)

        parcel.setDataPosition(0)
        // The test class's loader resolves the class names written above to their creators; the !!
        // fails if a null object was read.
        val loader = javaClass.classLoader
        val response = parcel.readParcelable(loader, AssertionResponseData::class.java)!!
        println("AssertionResponseData keyHandleBytes=${String(response.keyHandleBytes)} clientDataJson=${String(response.clientDataJson)}" +
            " authenticatorData=${String(response.authenticatorData)} signature=${String(response.signature)} userHandle=${String(response.userHandle)}")
        val details = parcel.readParcelable(loader, AccountDetails::class.java)!!
        println("AccountDetails primaryValue=${details.primaryValue} stringValues=${details.stringValues} optionalFlag=${details.optionalFlag}" +
            " timeRange=${details.timeRange.startTime}..${details.timeRange.endTime} flag=${details.flag}")

        val sink = ValueSink()
        // runBlocking holds the test thread until the invocation returns, so the sink is read only
        // afterwards.
        runBlocking { CollectLambda(flowOf("first", "second", "third"), sink)() }
        println("ValueSink value=${sink.value}")
    }
}
