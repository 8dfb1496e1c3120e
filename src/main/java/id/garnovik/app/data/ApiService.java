/*
 * Declares the Retrofit endpoints the app calls, covering authentication, vehicles and their
 * photos, commands, shared access, reminders, incidents, reports, geofences, alerts, the
 * assistant, emergency contacts, admin user management and tracker linking. Each method uses the
 * Kotlin suspend-function calling convention as seen from Java: the caller passes a Continuation,
 * and the Object returned is either the decoded result or the coroutine suspension marker.
 * Retrofit builds each request from the annotations. @Path values fill the braces in the relative
 * URL, @Query values become query parameters, and @Body objects are serialized as the request
 * body. Methods typed with Unit expect no useful response payload.
 */
package id.garnovik.app.data;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Retrofit interface for the REST endpoints.
 */
public interface ApiService {
    /**
     * Login, register and refresh all resolve to the same AuthResponse type, so callers can handle
     * a fresh session the same way whichever flow produced it.
     */
    @POST("auth/login")
    Object login(@Body LoginRequest request, Continuation<? super AuthResponse> $completion);

    @POST("auth/register")
    Object register(@Body RegisterRequest request, Continuation<? super AuthResponse> $completion);

    @POST("auth/refresh")
    Object refresh(@Body RefreshRequest request, Continuation<? super AuthResponse> $completion);

    /**
     * Logout sends the same RefreshRequest body as refresh, so the caller needs the refresh value
     * on hand when logging out.
     */
    @POST("auth/logout")
    Object logout(@Body RefreshRequest request, Continuation<? super Unit> $completion);

    @POST("auth/forgot-password")
    Object forgotPassword(@Body ForgotPasswordRequest request, Continuation<? super Unit> $completion);

    @POST("auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequest request, Continuation<? super Unit> $completion);

    /**
     * Unlike forgot and reset, a password change resolves to an AuthResponse, so the caller gets
     * new session data back.
     */
    @POST("auth/change-password")
    Object changePassword(@Body ChangePasswordRequest request, Continuation<? super AuthResponse> $completion);

    /**
     * No body is sent. Whose sessions end is left to whatever authentication the shared HTTP
     * client attaches.
     */
    @POST("auth/logout-all")
    Object logoutAll(Continuation<? super LogoutAllResponse> $completion);

    @POST("auth/resend-verification")
    Object resendVerification(Continuation<? super Unit> $completion);

    @POST("auth/control-pin")
    Object setControlPin(@Body SetPinRequest request, Continuation<? super Unit> $completion);

    @GET("vehicles")
    Object vehicles(Continuation<? super List<Vehicle>> $completion);

    @GET("vehicles/{id}")
    Object vehicle(@Path("id") String id, Continuation<? super Vehicle> $completion);

    /**
     * Creation resolves to a CreateVehicleResponse, not a Vehicle, so callers that need the full
     * vehicle must fetch it separately.
     */
    @POST("vehicles")
    Object createVehicle(@Body CreateVehicleRequest request, Continuation<? super CreateVehicleResponse> $completion);

    @PATCH("vehicles/{id}")
    Object updateVehicle(@Path("id") String id, @Body UpdateVehicleRequest request,
            Continuation<? super Vehicle> $completion);

    @DELETE("vehicles/{id}")
    Object deleteVehicle(@Path("id") String id, Continuation<? super Unit> $completion);

    @Multipart
    @PUT("vehicles/{id}/photo")
    Object setVehiclePhoto(@Path("id") String id, @Part MultipartBody.Part photo,
            Continuation<? super Vehicle> $completion);

    @DELETE("vehicles/{id}/photo")
    Object removeVehiclePhoto(@Path("id") String id, Continuation<? super Vehicle> $completion);

    /**
     * The photo comes back as a raw ResponseBody, which the caller must read and close. The
     * version goes in as query parameter v, so a new version produces a different URL, for example
     * vehicles/42/photo?v=3 versus ?v=4.
     */
    @GET("vehicles/{id}/photo")
    Object vehiclePhoto(@Path("id") String id, @Query("v") long version,
            Continuation<? super ResponseBody> $completion);

    @GET("me")
    Object me(Continuation<? super Me> $completion);

    @PATCH("me")
    Object updateProfile(@Body UpdateProfileRequest request, Continuation<? super Me> $completion);

    /**
     * Commands are created under a vehicle path, but cancelCommand below addresses the command by
     * its own id.
     */
    @POST("vehicles/{id}/commands")
    Object engineCommand(@Path("id") String id, @Body EngineCommandRequest request,
            Continuation<? super Command> $completion);

    @GET("vehicles/{id}/commands")
    Object commands(@Path("id") String id, Continuation<? super List<Command>> $completion);

    /**
     * Here {id} is a command id, not a vehicle id.
     */
    @POST("commands/{id}/cancel")
    Object cancelCommand(@Path("id") String id, Continuation<? super Command> $completion);

    @GET("vehicles/{id}/access")
    Object accessList(@Path("id") String id, Continuation<? super List<AccessEntry>> $completion);

    @POST("vehicles/{id}/access")
    Object shareAccess(@Path("id") String id, @Body ShareAccessRequest request,
            Continuation<? super Unit> $completion);

    /**
     * Two path parameters fill the URL in order, for example vehicles/7/access/u9 removes user u9
     * from vehicle 7.
     */
    @DELETE("vehicles/{id}/access/{userId}")
    Object revokeAccess(@Path("id") String id, @Path("userId") String userId,
            Continuation<? super Unit> $completion);

    @POST("vehicles/{id}/parking-mode")
    Object parkingMode(@Path("id") String id, @Body ParkingModeRequest request,
            Continuation<? super ParkingModeResponse> $completion);

    @HTTP(method = "DELETE", path = "me", hasBody = true)
    Object deleteAccount(@Body DeleteAccountRequest request, Continuation<? super Unit> $completion);

    @POST("me/push-tokens")
    Object registerPushToken(@Body PushTokenRequest request, Continuation<? super Unit> $completion);

    @GET("vehicles/{id}/reminders")
    Object reminders(@Path("id") String id, Continuation<? super List<Reminder>> $completion);

    @POST("vehicles/{id}/reminders")
    Object addReminder(@Path("id") String id, @Body CreateReminderRequest request,
            Continuation<? super IdResponse> $completion);

    /**
     * Deleting a reminder and marking it done address it by reminder id, while listing and adding
     * go through the vehicle path.
     */
    @DELETE("reminders/{id}")
    Object deleteReminder(@Path("id") String id, Continuation<? super Unit> $completion);

    @POST("reminders/{id}/done")
    Object reminderDone(@Path("id") String id, Continuation<? super Unit> $completion);

    /**
     * Reporting and resolving an incident share the IncidentRequest body type. Only reporting
     * returns a result.
     */
    @POST("vehicles/{id}/incident")
    Object reportStolen(@Path("id") String id, @Body IncidentRequest request,
            Continuation<? super IncidentResult> $completion);

    @POST("vehicles/{id}/incident/resolve")
    Object resolveStolen(@Path("id") String id, @Body IncidentRequest request,
            Continuation<? super Unit> $completion);

    @GET("vehicles/{id}/history")
    Object history(@Path("id") String id, @Query("from") String from, @Query("to") String to,
            Continuation<? super Playback> $completion);

    @GET("vehicles/{id}/reports/daily")
    Object dailyReport(@Path("id") String id, @Query("days") int days,
            Continuation<? super List<DailyReport>> $completion);

    @GET("vehicles/{id}/driver-score")
    Object driverScore(@Path("id") String id, @Query("days") int days,
            Continuation<? super DriverScore> $completion);

    /**
     * This and fleetHealth take no vehicle id, so they report across vehicles for the given number
     * of days.
     */
    @GET("reports/driver-scores")
    Object driverScores(@Query("days") int days, Continuation<? super List<DriverScore>> $completion);

    @GET("reports/health")
    Object fleetHealth(@Query("days") int days, Continuation<? super FleetHealth> $completion);

    @GET("geofences")
    Object geofences(Continuation<? super List<Geofence>> $completion);

    /**
     * Only circular geofences can be created through this call, and it returns just the new id.
     */
    @POST("geofences")
    Object createGeofence(@Body CreateCircleGeofence body, Continuation<? super IdResponse> $completion);

    @DELETE("geofences/{id}")
    Object deleteGeofence(@Path("id") String id, Continuation<? super Unit> $completion);

    /**
     * The vehicle assignment is sent with PUT to the geofence's vehicles sub-resource.
     */
    @PUT("geofences/{id}/vehicles")
    Object assignGeofence(@Path("id") String id, @Body AssignVehiclesRequest body,
            Continuation<? super Unit> $completion);

    @POST("vehicles/{id}/share-links")
    Object shareLink(@Path("id") String id, @Body ShareLinkRequest request,
            Continuation<? super ShareLinkResponse> $completion);

    /**
     * A null vehicleId leaves the parameter out of the URL, while limit is a primitive int and is
     * always sent.
     */
    @GET("alerts")
    Object alerts(@Query("vehicleId") String vehicleId, @Query("limit") int limit,
            Continuation<? super List<Alert>> $completion);

    @POST("alerts/{id}/ack")
    Object ackAlert(@Path("id") String id, Continuation<? super Unit> $completion);

    @POST("analytics/event")
    Object analyticsEvent(@Body AnalyticsEvent event, Continuation<? super Unit> $completion);

    @POST("assistant/chat")
    Object assistantChat(@Body ChatRequest request, Continuation<? super ChatReply> $completion);

    @GET("assistant/status")
    Object assistantStatus(Continuation<? super AssistantStatus> $completion);

    @GET("me/emergency-contacts")
    Object contacts(Continuation<? super List<EmergencyContact>> $completion);

    @POST("me/emergency-contacts")
    Object addContact(@Body CreateContactRequest request, Continuation<? super EmergencyContact> $completion);

    @DELETE("me/emergency-contacts/{id}")
    Object deleteContact(@Path("id") String id, Continuation<? super Unit> $completion);

    @POST("me/push-test")
    Object pushTest(Continuation<? super PushTestResult> $completion);

    @POST("me/whatsapp-test")
    Object whatsappTest(Continuation<? super WhatsappTestResult> $completion);

    /**
     * The q and status filters are left out when null. The limit and offset values, being
     * primitives, are always sent.
     */
    @GET("admin/users")
    Object adminUsers(@Query("q") String q, @Query("status") String status, @Query("limit") int limit,
            @Query("offset") int offset, Continuation<? super AdminUserList> $completion);

    @GET("admin/users/{id}")
    Object adminUser(@Path("id") String id, Continuation<? super AdminUserDetail> $completion);

    @PATCH("admin/users/{id}")
    Object adminUpdateUser(@Path("id") String id, @Body AdminUpdateUserRequest request,
            Continuation<? super AdminUserDetail> $completion);

    @POST("admin/users/{id}/enable")
    Object adminEnableUser(@Path("id") String id, Continuation<? super AdminUserDetail> $completion);

    @POST("admin/users/{id}/disable")
    Object adminDisableUser(@Path("id") String id, @Body DisableUserRequest request,
            Continuation<? super AdminUserDetail> $completion);

    @POST("admin/users/{id}/logout")
    Object adminLogoutUser(@Path("id") String id, Continuation<? super AdminActionResult> $completion);

    @POST("admin/users/{id}/verify-email")
    Object adminVerifyEmail(@Path("id") String id, Continuation<? super AdminUserDetail> $completion);

    @POST("admin/users/{id}/reset-password")
    Object adminResetPassword(@Path("id") String id, Continuation<? super AdminActionResult> $completion);

    /**
     * Register and relink both return a TrackerLink, and unlinking is keyed by the vehicle id.
     */
    @POST("tracker/register")
    Object trackerRegister(@Body TrackerRegisterRequest request, Continuation<? super TrackerLink> $completion);

    @POST("tracker/{vehicleId}/relink")
    Object trackerRelink(@Path("vehicleId") String vehicleId, Continuation<? super TrackerLink> $completion);

    @DELETE("tracker/{vehicleId}")
    Object trackerUnlink(@Path("vehicleId") String vehicleId, Continuation<? super Unit> $completion);

    @POST("tracker/positions")
    Object trackerPositions(@Header("Authorization") String authorization, @Body PositionsRequest request,
            Continuation<? super PositionsResult> $completion);
}
