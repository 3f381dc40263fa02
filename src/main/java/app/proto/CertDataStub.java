package app.proto;

/** Serves a certificate's data to other processes. */
abstract class CertDataStub extends RemoteServiceStub implements StatusService {
    CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }
}
