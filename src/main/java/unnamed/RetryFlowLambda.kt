/*
 * Each lambda takes a retrying flag, performs one sensor read or client request, and advances the
 * reader's attempt counter only when retrying.
 */
package unnamed

// A failed read while retrying is reported with the next attempt number.
internal fun readAttempt(reader: SensorReader, attempt: Int): suspend (Boolean) -> Pair<ReadResult, Boolean> =
    { retrying ->
        var currentAttempt = attempt
        val result: ReadResult = try {
            reader.read(retrying)
        } catch (e: Throwable) {
            // When not retrying, the failure keeps the attempt number that was passed in.
            if (retrying) {
                currentAttempt = reader.attemptCounter().next()
            }
            ReadFailure(e, currentAttempt)
        }
        Pair(result, retrying)
    }

internal fun requestAttempt(reader: SensorReader, attempt: Int): suspend (Boolean) -> ClientResult =
    { retrying ->
        var currentAttempt = attempt
        val response = reader.client.request(ClientRequestBlock(3, null))
        if (retrying) {
            // Unlike in the read lambda, the counter advances on every retrying call, success or
            // not, and a null response yields hash 0.
            currentAttempt = reader.attemptCounter().next()
        }
        ClientResult(response?.hashCode() ?: 0, currentAttempt, response)
    }
