/*
 * Rebuilds many Parcelable value objects from a Parcel, with one creator instance per target kind
 * chosen by the integer given at construction. For each kind numbered 0 to 26, createFromParcel
 * reads an object end position, then loops over tagged fields until the parcel position reaches
 * it. Each int header's low 16 bits pick the field: known fields are read through ParcelReader
 * helpers and unknown ones are passed to skipField. After the loop, checkEnd is called with the
 * same end position, and then the object is built. Fields absent from the parcel keep their
 * defaults (null, 0, false), and a repeated field overwrites the earlier value. newArray uses the
 * same numbering, so the two switches must stay aligned.
 */
package app.parcel2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.b0_2;
import com.google.android.gms.common.internal.c0_2;
import com.google.android.gms.internal.firebase_auth_api.zzagw;
import com.google.android.gms.internal.firebase_auth_api.zzaia;
import com.google.android.gms.internal.firebase_auth_api.zzaic;

import parcels.ParcelReader;
import connection.ConnectionInfo;

import java.util.ArrayList;

import auth.ActionCode;
import auth.ActionCodeDetails;
import auth.AuthUserInfo;
import auth.DeleteRequest;
import auth.EmailCredential;
import auth.EmptyResult;
import auth.ExternalCredential;
import auth.PhoneCredential;
import auth.PhoneData;
import auth.ProfileInfo;
import auth.ProviderInfo;
import auth.SecondaryInfo;
import auth.TokenHolder;
import auth.VerifyRequest;

import account.AccountDetails;
import account.CredentialBundle;
import account.CredentialInfo;
import account.EmailLinkData;
import account.ProviderData;
import account.ProviderLinks;
import account.TimeRange;
import account.UserProfileInfo;

import fallback.ParcelableFallback;
import results.BundleResult;

/**
 * Parcelable creator shared by several types; {@code type} selects which one is built.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target kind for both createFromParcel and newArray. It is final, so one instance
     * always builds the same kind. Values 0 through 26 each map to a concrete class, and every
     * other value, including negatives, falls to ParcelableFallback in both methods.
     */
    public final int type;
    /**
     * There is no range check, so an unknown type is not rejected here. It produces the fallback
     * type on both the read path and the array path.
     */
    public ParcelCreator(int type) {this.type=type;}
    /**
     * Each numbered branch follows one protocol: take the object end, consume headers and their
     * fields while dataPosition is below it, call checkEnd, then construct. The position is tested
     * before each header, so an object with no fields yields an instance built entirely from
     * defaults.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Adding a kind means adding a branch here and an array branch with the same number in
        // newArray. If they disagree, the array element class no longer matches the objects this
        // creator returns.
        switch(type){
            case 0->{
                // This must be read first, at the object's start, because it bounds the loop. Any
                // read before it would shift every later read by those bytes.
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                int resultCode=0;
                int version=0;
                Intent intent=null;
                // The loop stops as soon as the position reaches objectEnd, so fields of whatever
                // follows this object in the parcel are never consumed here.
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, which select the
                    // case, while the full int still goes to the read helper. For example, a
                    // header of 0x00040002 selects case 2.
                    switch(((char)header)){
                        // Ids are matched by value, not by position, so a parcel that sends id 2
                        // before id 1 still fills resultCode and version correctly.
                        case 1->version=ParcelReader.readInt(header,parcel);
                        case 2->resultCode=ParcelReader.readInt(header,parcel);
                        // Intent.CREATOR is typed, so this read needs no cast. The casts in the
                        // other branches hold only while the CREATOR passed matches the cast type;
                        // changing one without the other fails at run time, not at compile time.
                        case 3->intent=ParcelReader.readParcelable(parcel,header,Intent.CREATOR);
                        // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                        // fields still decodes. Without this default, the next loop pass would
                        // read the unknown field's data as if it were a header.
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // The argument order is version, resultCode, intent, which follows ids 1, 2, 3
                // rather than the order the locals are declared in.
                return new IntentResult(version,resultCode,intent);
            }
            case 1->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String value=null;
                // items stays null, not an empty list, when id 1 is absent from the parcel.
                ArrayList items=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->items=ParcelReader.readStringList(header,parcel);
                        case 2->value=ParcelReader.readString(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // The ids run opposite to the constructor: id 2 fills value, which is passed
                // first, and id 1 fills items, which is passed second.
                return new StringListResult(value,items);
            }
            case 2->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                int version=0;
                b0_2 request=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->version=ParcelReader.readInt(header,parcel);
                        case 2->request=(b0_2)ParcelReader.readParcelable(parcel,header,b0_2.CREATOR);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // request is null when id 2 is absent, and version defaults to 0, so StatusHolder
                // must accept a null request.
                return new StatusHolder(version,request);
            }
            case 3->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                int version=0;
                ConnectionInfo connectionInfo=null;
                // connectionInfo (id 2) and errorInfo (id 3) are independent optional fields.
                // Either, both or neither may be null in the result.
                c0_2 errorInfo=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->version=ParcelReader.readInt(header,parcel);
                        case 2->connectionInfo=(ConnectionInfo)ParcelReader.readParcelable(parcel,header,ConnectionInfo.CREATOR);
                        case 3->errorInfo=(c0_2)ParcelReader.readParcelable(parcel,header,c0_2.CREATOR);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                return new ConnectionResponse(version,connectionInfo,errorInfo);
            }
            case 4->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String first=null;
                String second=null;
                String third=null;
                String fourth=null;
                String fifth=null;
                String sixth=null;
                // seventh is the only non-String field in this branch, and it defaults to false
                // when id 7 is absent.
                boolean seventh=false;
                String eighth=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->first=ParcelReader.readString(header,parcel);
                        case 2->second=ParcelReader.readString(header,parcel);
                        case 3->third=ParcelReader.readString(header,parcel);
                        case 4->fourth=ParcelReader.readString(header,parcel);
                        case 5->fifth=ParcelReader.readString(header,parcel);
                        case 6->sixth=ParcelReader.readString(header,parcel);
                        case 7->seventh=ParcelReader.readBoolean(header,parcel);
                        case 8->eighth=ParcelReader.readString(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // The argument order is not the id order: ids 5, 4 and 3 go in as the third,
                // fourth and fifth arguments. For example, id 3 = "a" and id 5 = "b" pass "b"
                // third and "a" fifth. Keep this mapping when editing either side.
                return new UserProfileInfo(first,second,fifth,fourth,third,sixth,seventh,eighth);
            }
            case 5->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                zzagw providerCredential=null;
                UserProfileInfo profile=null;
                String primaryValue=null;
                String secondaryValue=null;
                ArrayList profiles=null;
                ArrayList stringValues=null;
                String tertiaryValue=null;
                // optionalFlag is the only boxed field here, so it can stay null to mean absent.
                // flag on id 10, by contrast, is a primitive that defaults to false.
                Boolean optionalFlag=null;
                TimeRange timeRange=null;
                boolean flag=false;
                AuthUserInfo authUserInfo=null;
                ProviderLinks providerLinks=null;
                ArrayList providerInfos=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->providerCredential=(zzagw)ParcelReader.readParcelable(parcel,header,zzagw.CREATOR);
                        case 2->profile=(UserProfileInfo)ParcelReader.readParcelable(parcel,header,UserProfileInfo.CREATOR);
                        case 3->primaryValue=ParcelReader.readString(header,parcel);
                        case 4->secondaryValue=ParcelReader.readString(header,parcel);
                        // The list elements use the same CREATOR as the single profile on id 2. An
                        // absent id 5 leaves profiles null rather than empty.
                        case 5->profiles=ParcelReader.readTypedList(parcel,header,UserProfileInfo.CREATOR);
                        case 6->stringValues=ParcelReader.readStringList(header,parcel);
                        case 7->tertiaryValue=ParcelReader.readString(header,parcel);
                        case 8->{
                            // A zero-size field stands for a null Boolean.
                            int fieldSize=ParcelReader.readFieldSize(header,parcel);
                            if(fieldSize==0) optionalFlag=null;
                            else{
                                // The size is checked against 4, the byte size of one int, before
                                // the int is read. Any nonzero value then becomes TRUE, so 1 and
                                // -1 both decode as TRUE and only 0 decodes as FALSE.
                                ParcelReader.checkFieldSize(parcel,fieldSize,4);
                                optionalFlag=parcel.readInt()!=0;
                            }
                        }
                        case 9->timeRange=(TimeRange)ParcelReader.readParcelable(parcel,header,TimeRange.CREATOR);
                        case 10->flag=ParcelReader.readBoolean(header,parcel);
                        case 11->authUserInfo=(AuthUserInfo)ParcelReader.readParcelable(parcel,header,AuthUserInfo.CREATOR);
                        case 12->providerLinks=(ProviderLinks)ParcelReader.readParcelable(parcel,header,ProviderLinks.CREATOR);
                        case 13->providerInfos=ParcelReader.readTypedList(parcel,header,ProviderInfo.CREATOR);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // The result is built by assigning fields on a no-argument instance rather than
                // through a constructor. Each of the thirteen locals is copied exactly once, so a
                // new id needs both a case above and an assignment here, or its value is read and
                // then dropped.
                AccountDetails details=new AccountDetails();
                details.providerCredential=providerCredential;
                details.profile=profile;
                details.primaryValue=primaryValue;
                details.secondaryValue=secondaryValue;
                details.profiles=profiles;
                details.stringValues=stringValues;
                details.tertiaryValue=tertiaryValue;
                details.optionalFlag=optionalFlag;
                details.timeRange=timeRange;
                details.flag=flag;
                details.authUserInfo=authUserInfo;
                details.providerLinks=providerLinks;
                details.providerInfos=providerInfos;
                return details;
            }
            case 6->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                // Both bounds default to 0L when absent. Nothing compares startTime with endTime,
                // so the values reach TimeRange exactly as read.
                long startTime=0L;
                long endTime=0L;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->startTime=ParcelReader.readLong(header,parcel);
                        case 2->endTime=ParcelReader.readLong(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                return new TimeRange(startTime,endTime);
            }
            case 7->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                // Both lists stay null when their ids are absent. ProviderData receives them in id
                // order: phoneCredentials from id 1 and externalCredentials from id 6.
                ArrayList phoneCredentials=null;
                EmailLinkData emailLinkData=null;
                String text=null;
                AuthUserInfo authUserInfo=null;
                AccountDetails accountDetails=null;
                ArrayList externalCredentials=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->phoneCredentials=ParcelReader.readTypedList(parcel,header,PhoneCredential.CREATOR);
                        case 2->emailLinkData=(EmailLinkData)ParcelReader.readParcelable(parcel,header,EmailLinkData.CREATOR);
                        case 3->text=ParcelReader.readString(header,parcel);
                        case 4->authUserInfo=(AuthUserInfo)ParcelReader.readParcelable(parcel,header,AuthUserInfo.CREATOR);
                        case 5->accountDetails=(AccountDetails)ParcelReader.readParcelable(parcel,header,AccountDetails.CREATOR);
                        case 6->externalCredentials=ParcelReader.readTypedList(parcel,header,ExternalCredential.CREATOR);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // The constructor order follows ids 1 to 6. The nested AccountDetails and
                // EmailLinkData are read through their own CREATOR fields, and they are the same
                // classes this creator returns for kinds 5 and 8.
                return new ProviderData(phoneCredentials,emailLinkData,text,authUserInfo,accountDetails,externalCredentials);
            }
            case 8->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String primaryValue=null;
                String secondaryValue=null;
                ArrayList phoneCredentials=null;
                ArrayList externalCredentials=null;
                AccountDetails accountDetails=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->primaryValue=ParcelReader.readString(header,parcel);
                        case 2->secondaryValue=ParcelReader.readString(header,parcel);
                        case 3->phoneCredentials=ParcelReader.readTypedList(parcel,header,PhoneCredential.CREATOR);
                        case 4->externalCredentials=ParcelReader.readTypedList(parcel,header,ExternalCredential.CREATOR);
                        case 5->accountDetails=(AccountDetails)ParcelReader.readParcelable(parcel,header,AccountDetails.CREATOR);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // As in kind 5, the fields are assigned on a no-argument instance. Each of the
                // five locals has exactly one assignment, and a field left out here would be lost
                // silently.
                EmailLinkData linkData=new EmailLinkData();
                linkData.primaryValue=primaryValue;
                linkData.secondaryValue=secondaryValue;
                linkData.phoneCredentials=phoneCredentials;
                linkData.externalCredentials=externalCredentials;
                linkData.accountDetails=accountDetails;
                return linkData;
            }
            case 9->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                ArrayList externalCredentials=null;
                ArrayList phoneCredentials=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        // phoneCredentials is declared second but comes from id 1. ProviderLinks
                        // takes it first, matching the id order rather than the declaration order.
                        case 1->phoneCredentials=ParcelReader.readTypedList(parcel,header,PhoneCredential.CREATOR);
                        case 2->externalCredentials=ParcelReader.readTypedList(parcel,header,ExternalCredential.CREATOR);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                return new ProviderLinks(phoneCredentials,externalCredentials);
            }
            case 10->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String second=null;
                String first=null;
                boolean flag=false;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        // The locals are declared second-then-first, but id 1 fills first. The
                        // constructor takes first, second, flag, which is the id order.
                        case 1->first=ParcelReader.readString(header,parcel);
                        case 2->second=ParcelReader.readString(header,parcel);
                        case 3->flag=ParcelReader.readBoolean(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                return new CredentialInfo(first,second,flag);
            }
            case 11->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                AccountDetails accountDetails=null;
                CredentialInfo credentialInfo=null;
                AuthUserInfo authUserInfo=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->accountDetails=(AccountDetails)ParcelReader.readParcelable(parcel,header,AccountDetails.CREATOR);
                        case 2->credentialInfo=(CredentialInfo)ParcelReader.readParcelable(parcel,header,CredentialInfo.CREATOR);
                        case 3->authUserInfo=(AuthUserInfo)ParcelReader.readParcelable(parcel,header,AuthUserInfo.CREATOR);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // All three nested objects are optional, and any combination of them may be null
                // in the resulting CredentialBundle.
                return new CredentialBundle(accountDetails,credentialInfo,authUserInfo);
            }
            case 12->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String token=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->token=ParcelReader.readString(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // With only one known id, a parcel lacking id 1 yields a TokenHolder holding null.
                return new TokenHolder(token);
            }
            case 13->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String second=null;
                String first=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->first=ParcelReader.readString(header,parcel);
                        case 2->second=ParcelReader.readString(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // first comes from id 1 and second from id 2, so the constructor order matches the
                // ids despite the reversed declarations.
                return new PhoneData(first,second);
            }
            case 14->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String second=null;
                String first=null;
                String third=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->first=ParcelReader.readString(header,parcel);
                        case 2->second=ParcelReader.readString(header,parcel);
                        case 3->third=ParcelReader.readString(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // The three strings map to ids 1, 2 and 3 in constructor order. Any absent one is
                // passed as null.
                return new ProviderInfo(first,second,third);
            }
            case 15->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String first=null;
                String second=null;
                String sixth=null;
                String fourth=null;
                boolean fifth=false;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    // There is no case for id 3, so a field with that id reaches skipField and its
                    // value is discarded.
                    switch(((char)header)){
                        case 1->first=ParcelReader.readString(header,parcel);
                        case 2->second=ParcelReader.readString(header,parcel);
                        case 4->fourth=ParcelReader.readString(header,parcel);
                        case 5->fifth=ParcelReader.readBoolean(header,parcel);
                        case 6->sixth=ParcelReader.readString(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // The boolean from id 5 is passed last, after fourth (id 4) and sixth (id 6). The
                // constructor order is first, second, fourth, sixth, fifth.
                return new EmailCredential(first,second,fourth,sixth,fifth);
            }
            case 16->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String first=null;
                String second=null;
                String fourth=null;
                long timestamp=0L;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->first=ParcelReader.readString(header,parcel);
                        case 2->second=ParcelReader.readString(header,parcel);
                        // The long on id 3 sits between the strings, and the constructor takes
                        // first, second, timestamp, fourth, matching ids 1 to 4.
                        case 3->timestamp=ParcelReader.readLong(header,parcel);
                        case 4->fourth=ParcelReader.readString(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                return new PhoneCredential(first,second,timestamp,fourth);
            }
            case 17->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String value=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->value=ParcelReader.readString(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // This branch has the same single-string shape as kinds 12 and 25. An absent id 1
                // passes null.
                return new VerifyRequest(value);
            }
            case 18->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String first=null;
                String second=null;
                zzaia apiData=null;
                long timestamp=0L;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->first=ParcelReader.readString(header,parcel);
                        case 2->second=ParcelReader.readString(header,parcel);
                        case 3->timestamp=ParcelReader.readLong(header,parcel);
                        // The nested object on id 4 is passed last, and timestamp from id 3 is
                        // passed third. The result is null and 0L respectively when those ids are
                        // absent.
                        case 4->apiData=(zzaia)ParcelReader.readParcelable(parcel,header,zzaia.CREATOR);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                return new ExternalCredential(first,second,timestamp,apiData);
            }
            case 19->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String first=null;
                String second=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->first=ParcelReader.readString(header,parcel);
                        case 2->second=ParcelReader.readString(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // The two strings map to ids 1 and 2 in constructor order.
                return new SecondaryInfo(first,second);
            }
            case 20->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String second=null;
                String third=null;
                boolean fifth=false;
                boolean fourth=false;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    // There is no case for id 1, so it is skipped. The constructor takes fourth
                    // (id 4) before fifth (id 5), even though the locals are declared the other
                    // way round.
                    switch(((char)header)){
                        case 2->second=ParcelReader.readString(header,parcel);
                        case 3->third=ParcelReader.readString(header,parcel);
                        case 4->fourth=ParcelReader.readBoolean(header,parcel);
                        case 5->fifth=ParcelReader.readBoolean(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                return new ActionCodeDetails(second,third,fourth,fifth);
            }
            case 21->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String first=null;
                String second=null;
                String third=null;
                String fourth=null;
                boolean fifth=false;
                String sixth=null;
                boolean seventh=false;
                String eighth=null;
                // ninth is the only int field and defaults to 0. The constructor receives all
                // eleven values in id order 1 to 11.
                int ninth=0;
                String tenth=null;
                String eleventh=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->first=ParcelReader.readString(header,parcel);
                        case 2->second=ParcelReader.readString(header,parcel);
                        case 3->third=ParcelReader.readString(header,parcel);
                        case 4->fourth=ParcelReader.readString(header,parcel);
                        case 5->fifth=ParcelReader.readBoolean(header,parcel);
                        case 6->sixth=ParcelReader.readString(header,parcel);
                        case 7->seventh=ParcelReader.readBoolean(header,parcel);
                        case 8->eighth=ParcelReader.readString(header,parcel);
                        case 9->ninth=ParcelReader.readInt(header,parcel);
                        case 10->tenth=ParcelReader.readString(header,parcel);
                        case 11->eleventh=ParcelReader.readString(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                return new ProfileInfo(first,second,third,fourth,fifth,sixth,seventh,eighth,ninth,tenth,eleventh);
            }
            case 22->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                // Every header is passed to skipField, so the result carries nothing from the
                // parcel. The loop still runs to objectEnd, so the position ends past this object.
                while(parcel.dataPosition()<objectEnd){
                    ParcelReader.skipField(parcel.readInt(),parcel);
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                return new EmptyResult();
            }
            case 23->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String first=null;
                String second=null;
                String third=null;
                zzaic signInInfo=null;
                String fifth=null;
                String sixth=null;
                String seventh=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->first=ParcelReader.readString(header,parcel);
                        case 2->second=ParcelReader.readString(header,parcel);
                        case 3->third=ParcelReader.readString(header,parcel);
                        // The nested object on id 4 sits among six strings. The constructor
                        // follows ids 1 to 7 in order, with signInInfo null when absent.
                        case 4->signInInfo=(zzaic)ParcelReader.readParcelable(parcel,header,zzaic.CREATOR);
                        case 5->fifth=ParcelReader.readString(header,parcel);
                        case 6->sixth=ParcelReader.readString(header,parcel);
                        case 7->seventh=ParcelReader.readString(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                return new AuthUserInfo(first,second,third,signInInfo,fifth,sixth,seventh);
            }
            case 24->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String first=null;
                String second=null;
                String third=null;
                String fourth=null;
                boolean fifth=false;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->first=ParcelReader.readString(header,parcel);
                        case 2->second=ParcelReader.readString(header,parcel);
                        case 3->third=ParcelReader.readString(header,parcel);
                        case 4->fourth=ParcelReader.readString(header,parcel);
                        case 5->fifth=ParcelReader.readBoolean(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // The four strings and the boolean follow ids 1 to 5 in constructor order. fifth
                // is false when id 5 is absent.
                return new ActionCode(first,second,third,fourth,fifth);
            }
            case 25->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                String value=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        case 1->value=ParcelReader.readString(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                // A single string on id 1, passed as null when absent.
                return new DeleteRequest(value);
            }
            case 26->{
                int objectEnd=ParcelReader.readObjectEnd(parcel);
                Bundle bundle=null;
                while(parcel.dataPosition()<objectEnd){
                    int header=parcel.readInt();
                    switch(((char)header)){
                        // Only id 2 is read, and id 1 or any other id is skipped. bundle stays
                        // null when id 2 is absent.
                        case 2->bundle=ParcelReader.readBundle(header,parcel);
                        default->ParcelReader.skipField(header,parcel);
                    }
                }
                ParcelReader.checkEnd(objectEnd,parcel);
                return new BundleResult(bundle);
            }
            default->{
                // Unlike every numbered branch, this one reads no object end or headers. It hands
                // the parcel itself to ParcelableFallback, so how much of the parcel is consumed
                // depends on that class.
                return new ParcelableFallback(parcel);
            }
        }
    }

    /**
     * The array element class must be the class createFromParcel returns for the same type: each
     * of kinds 0 to 26 here matches its branch above. size is passed straight to the allocation,
     * so a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch(this.type){
            case 0: return new IntentResult[size];
            case 1: return new StringListResult[size];
            case 2: return new StatusHolder[size];
            case 3: return new ConnectionResponse[size];
            case 4: return new UserProfileInfo[size];
            case 5: return new AccountDetails[size];
            case 6: return new TimeRange[size];
            case 7: return new ProviderData[size];
            case 8: return new EmailLinkData[size];
            case 9: return new ProviderLinks[size];
            case 10: return new CredentialInfo[size];
            case 11: return new CredentialBundle[size];
            case 12: return new TokenHolder[size];
            case 13: return new PhoneData[size];
            case 14: return new ProviderInfo[size];
            case 15: return new EmailCredential[size];
            case 16: return new PhoneCredential[size];
            case 17: return new VerifyRequest[size];
            case 18: return new ExternalCredential[size];
            case 19: return new SecondaryInfo[size];
            case 20: return new ActionCodeDetails[size];
            case 21: return new ProfileInfo[size];
            case 22: return new EmptyResult[size];
            case 23: return new AuthUserInfo[size];
            case 24: return new ActionCode[size];
            case 25: return new DeleteRequest[size];
            case 26: return new BundleResult[size];
            // Every unmatched type gets ParcelableFallback arrays, which agrees with the default
            // branch of createFromParcel.
            default: return new ParcelableFallback[size];
        }
    }
}
