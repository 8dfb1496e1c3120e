/*
 * Immutable pair of a backend status and the wait before the next request, compared, hashed and
 * printed using both values.
 */
package transport;

public final class BackendResponse {
    public final long nextRequestWaitMillis;
    public final BackendStatus status;

    public BackendResponse(BackendStatus backendStatus, long waitMillis) {
        // A null status is rejected with NullPointerException, so the other methods can
        // dereference it without checks.
        if (backendStatus != null) {
            this.status = backendStatus;
            this.nextRequestWaitMillis = waitMillis;
            return;
        }
        throw new NullPointerException("Null status");
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackendResponse)) {
            return false;
        }
        BackendResponse backendResponse = (BackendResponse) obj;
        if (!this.status.equals(backendResponse.status) || this.nextRequestWaitMillis != backendResponse.nextRequestWaitMillis) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = (this.status.hashCode() ^ 1000003) * 1000003;
        long waitMillis = this.nextRequestWaitMillis;
        // Folds the long into an int by xoring its two halves, so 4294967297 (2^32 + 1) gives 1 ^
        // 1 = 0.
        return ((int) (waitMillis ^ (waitMillis >>> 32))) ^ hashCode;
    }

    public String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
