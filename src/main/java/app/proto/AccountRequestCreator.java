/*
 * Serializes and rebuilds ServiceRequest objects through a Parcel using a tagged-field layout,
 * where each value is written under a numeric field id. writeRequest places all of its writes
 * between ParcelWriter.beginHeader and finishHeader. createFromParcel reads them back by looping
 * over field headers until the object's end offset and switching on each id. The ids written and
 * the ids read must match one for one, and neither side uses id 9. Any field missing from the
 * parcel keeps the default set before the loop.
 */
package app.proto;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class AccountRequestCreator implements Parcelable.Creator<ServiceRequest>
{
	/**
	 * Field ids 1 to 15 are the contract with createFromParcel. Renumbering one side without the
	 * other puts values into the wrong field or gets them skipped.
	 */
	static void writeRequest(ServiceRequest request, Parcel out, int flags) {
		// The marker returned here must be passed to finishHeader after the last field, so every
		// field write has to stay between these two calls.
		int header = ParcelWriter.beginHeader(out);
		ParcelWriter.writeInt(out, 1, request.version);
		ParcelWriter.writeInt(out, 2, request.minVersion);
		ParcelWriter.writeInt(out, 3, request.targetVersion);
		ParcelWriter.writeString(out, 4, request.packageName, false);
		ParcelWriter.writeBinder(out, 5, request.callbacks, false);
		ParcelWriter.writeTypedArray(out, 6, request.scopes, flags,false);
		ParcelWriter.writeBundle(out, 7, request.extras, false);
		ParcelWriter.writeParcelable(out, 8, request.account, flags, false);
		ParcelWriter.writeTypedArray(out, 10, request.availableFeatures, flags, false);
		ParcelWriter.writeTypedArray(out, 11, request.requiredFeatures, flags, false);
		ParcelWriter.writeBoolean(out, 12, request.useCallingIdentity);
		ParcelWriter.writeInt(out, 13, request.pid);
		ParcelWriter.writeBoolean(out, 14, request.sideLoad);
		ParcelWriter.writeString(out, 15, request.getAttributionTag(), false);
		ParcelWriter.finishHeader(out, header);
		}

		@Override
		public ServiceRequest createFromParcel(Parcel in) {
		// stop is the parcel position where this object ends, and the loop below reads until the
		// data position reaches it.
		int stop = ParcelReader.beginObjectHeader(in);
		int version = 0;
		int minVersion = 0;
		int targetVersion = 0;
		String packageName = null;
		IBinder callbacks = null;
		// Arrays and extras start as empty values rather than null, so a parcel without ids 6, 7,
		// 10 or 11 still yields non-null arrays and a Bundle.
		Scope[] scopes = ServiceRequest.EMPTY_SCOPES;
		Bundle extras = new Bundle();
		Account account = null;
		Feature[] availableFeatures = ServiceRequest.EMPTY_FEATURES;
		Feature[] requiredFeatures = ServiceRequest.EMPTY_FEATURES;
		boolean useCallingIdentity = false;
		int pid = 0;
		boolean sideLoad = false;
		String attributionTag = null;
		while (in.dataPosition() < stop) {
		int header = ParcelReader.readHeader(in);
		switch (ParcelReader.getObjectType(header)) {
		case 1:
		version = ParcelReader.readInt(in, header);
		break;
		case 2:
		minVersion = ParcelReader.readInt(in, header);
		break;
		case 3:
		targetVersion = ParcelReader.readInt(in, header);
		break;
		case 4:
		packageName = ParcelReader.readString(in, header);
		break;
		case 5:
		callbacks = ParcelReader.readStrongBinder(in, header);
		break;
		case 6:
		scopes = ParcelReader.readTypedArray(in, header, Scope.CREATOR);
		break;
		case 7:
		extras = ParcelReader.readBundle(in, header);
		break;
		case 8:
		account = ParcelReader.readParcelable(in, header, Account.CREATOR);
		break;
		case 10:
		availableFeatures = ParcelReader.readTypedArray(in, header, Feature.CREATOR);
		break;
		case 11:
		requiredFeatures = ParcelReader.readTypedArray(in, header, Feature.CREATOR);
		break;
		case 12:
		useCallingIdentity = ParcelReader.readBoolean(in, header);
		break;
		case 13:
		pid = ParcelReader.readInt(in, header);
		break;
		case 14:
		sideLoad = ParcelReader.readBoolean(in, header);
		break;
		case 15:
		attributionTag = ParcelReader.readString(in, header);
		break;
		// Unrecognised ids, including 9, go to skipField instead of failing, so extra fields from
		// another writer do not stop the read.
		default:
		ParcelReader.skipField(in, header);
		break;
		}
		}
		// Given stop, so the reader can check that the loop ended exactly at the object's end.
		ParcelReader.enforceFullyRead(in, stop);
		return new ServiceRequest(version, minVersion, targetVersion, packageName, callbacks, scopes, extras, account, availableFeatures, requiredFeatures, useCallingIdentity, pid, sideLoad, attributionTag);
	}

	@Override
	public ServiceRequest[] newArray(int size) {
		return new ServiceRequest[size];
	}
}
