/*
 * Holds the state behind a fluent DockerSchema builder: one nested builder per schema object, a
 * list of strings and a map of extra properties, all set and read through chained calls that
 * return the self type T. A setter wraps each non-null value in a builder of its own and appends
 * that builder to the inherited _visitables list. The matching getter calls build() on that
 * builder again at each call. The withNew…, withNew…Like and edit… methods return an inner nested
 * fluent that works on a separate builder and writes its result back through the same setter only
 * when and() or its end… alias runs. The copy constructor replays each getter of a DockerSchema
 * through these setters.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.BaseFluent;
import io.fabric8.docker.api.builder.VisitableBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * T is the concrete fluent type, and every mutator returns this cast to T so a chain keeps the
 * caller's type. The fields are plain and unsynchronized, and nothing here coordinates callers on
 * different threads.
 */
public  class DockerSchemaFluentImpl <T extends DockerSchemaFluent<T>> extends BaseFluent<T> implements DockerSchemaFluent<T>{

    /**
     * Leaves every object property unset (a null builder), StrSlice an empty list and
     * additionalProperties an empty map, as the field initializers set them.
     */
    public DockerSchemaFluentImpl() {
    }

    /**
     * Copies a DockerSchema by passing each getter's result to the matching with… setter. A null
     * instance throws NullPointerException at the first getter call. Properties the instance
     * reports as null stay unset, because each object setter ignores null. additionalProperties is
     * not read from the instance and keeps its empty initial map.
     */
    public DockerSchemaFluentImpl(DockerSchema instance) {
        // Field initializers have already run when this body starts, so StrSlice and
        // additionalProperties exist before any setter touches them.
        withAddress(instance.getAddress());

        withAuthConfig(instance.getAuthConfig());

        // Each non-null value registers one builder in _visitables, so those builders end up in
        // the same order as these calls.
        withAuthResponse(instance.getAuthResponse());

        withContainerChange(instance.getContainerChange());

        withContainerCommitResponse(instance.getContainerCommitResponse());

        withContainerCreateResponse(instance.getContainerCreateResponse());

        withContainerExecCreateResponse(instance.getContainerExecCreateResponse());

        withContainerJSONBase(instance.getContainerJSONBase());

        withContainerPathStat(instance.getContainerPathStat());

        withContainerProcessList(instance.getContainerProcessList());

        withContainerState(instance.getContainerState());

        withContainerWaitResponse(instance.getContainerWaitResponse());

        withCopyConfig(instance.getCopyConfig());

        withDefaultNetworkSettings(instance.getDefaultNetworkSettings());

        withEndpointResource(instance.getEndpointResource());

        withEndpointSettings(instance.getEndpointSettings());

        withExecConfig(instance.getExecConfig());

        withExecStartCheck(instance.getExecStartCheck());

        withGraphDriverData(instance.getGraphDriverData());

        withHostConfig(instance.getHostConfig());

        withIPAM(instance.getIPAM());

        withIPAMConfig(instance.getIPAMConfig());

        withImage(instance.getImage());

        withImageDelete(instance.getImageDelete());

        withImageHistory(instance.getImageHistory());

        withImageInspect(instance.getImageInspect());

        withIndexInfo(instance.getIndexInfo());

        withInfo(instance.getInfo());

        withLogConfig(instance.getLogConfig());

        withMountPoint(instance.getMountPoint());

        withNetworkConnect(instance.getNetworkConnect());

        withNetworkCreate(instance.getNetworkCreate());

        withNetworkCreateResponse(instance.getNetworkCreateResponse());

        withNetworkDisconnect(instance.getNetworkDisconnect());

        withNetworkResource(instance.getNetworkResource());

        withNetworkSettings(instance.getNetworkSettings());

        withNetworkSettingsBase(instance.getNetworkSettingsBase());

        withPort(instance.getPort());

        withPortBinding(instance.getPortBinding());

        withSearchResult(instance.getSearchResult());

        withSearchResults(instance.getSearchResults());

        withServiceConfig(instance.getServiceConfig());

        withStats(instance.getStats());

        // withStrSlice clears first, so a null list from the instance leaves StrSlice empty rather
        // than null. The elements are copied into this fluent's own list, so later changes to the
        // instance's list do not show up here.
        withStrSlice(instance.getStrSlice());

        withVersion(instance.getVersion());

        withVolume(instance.getVolume());

        withVolumeCreateRequest(instance.getVolumeCreateRequest());

        withVolumesListResponse(instance.getVolumesListResponse());

    }

    /**
     * Each object property is stored as its builder rather than as the value. A null field means
     * unset. The builder is what equals compares and what _visitables holds, and getters call
     * build() on it.
     */
    VisitableBuilder< Address,? > Address;
    VisitableBuilder< AuthConfig,? > AuthConfig;
    VisitableBuilder< AuthResponse,? > AuthResponse;
    VisitableBuilder< ContainerChange,? > ContainerChange;
    VisitableBuilder< ContainerCommitResponse,? > ContainerCommitResponse;
    VisitableBuilder< ContainerCreateResponse,? > ContainerCreateResponse;
    VisitableBuilder< ContainerExecCreateResponse,? > ContainerExecCreateResponse;
    VisitableBuilder< ContainerJSONBase,? > ContainerJSONBase;
    VisitableBuilder< ContainerPathStat,? > ContainerPathStat;
    VisitableBuilder< ContainerProcessList,? > ContainerProcessList;
    VisitableBuilder< ContainerState,? > ContainerState;
    VisitableBuilder< ContainerWaitResponse,? > ContainerWaitResponse;
    VisitableBuilder< CopyConfig,? > CopyConfig;
    VisitableBuilder< DefaultNetworkSettings,? > DefaultNetworkSettings;
    VisitableBuilder< EndpointResource,? > EndpointResource;
    VisitableBuilder< EndpointSettings,? > EndpointSettings;
    VisitableBuilder< ExecConfig,? > ExecConfig;
    VisitableBuilder< ExecStartCheck,? > ExecStartCheck;
    VisitableBuilder< GraphDriverData,? > GraphDriverData;
    VisitableBuilder< HostConfig,? > HostConfig;
    VisitableBuilder< IPAM,? > IPAM;
    VisitableBuilder< IPAMConfig,? > IPAMConfig;
    VisitableBuilder< Image,? > Image;
    VisitableBuilder< ImageDelete,? > ImageDelete;
    VisitableBuilder< ImageHistory,? > ImageHistory;
    VisitableBuilder< ImageInspect,? > ImageInspect;
    VisitableBuilder< IndexInfo,? > IndexInfo;
    VisitableBuilder< Info,? > Info;
    VisitableBuilder< LogConfig,? > LogConfig;
    VisitableBuilder< MountPoint,? > MountPoint;
    VisitableBuilder< NetworkConnect,? > NetworkConnect;
    VisitableBuilder< NetworkCreate,? > NetworkCreate;
    VisitableBuilder< NetworkCreateResponse,? > NetworkCreateResponse;
    VisitableBuilder< NetworkDisconnect,? > NetworkDisconnect;
    VisitableBuilder< NetworkResource,? > NetworkResource;
    VisitableBuilder< NetworkSettings,? > NetworkSettings;
    VisitableBuilder< NetworkSettingsBase,? > NetworkSettingsBase;
    VisitableBuilder< Port,? > Port;
    VisitableBuilder< PortBinding,? > PortBinding;
    VisitableBuilder< SearchResult,? > SearchResult;
    VisitableBuilder< SearchResults,? > SearchResults;
    VisitableBuilder< ServiceConfig,? > ServiceConfig;
    VisitableBuilder< Stats,? > Stats;
    /**
     * No method here reassigns this list. It is only cleared and refilled, so the list returned by
     * getStrSlice() stays the live backing list.
     */
    List<String> StrSlice = new ArrayList<String>();
    VisitableBuilder< Version,? > Version;
    VisitableBuilder< Volume,? > Volume;
    VisitableBuilder< VolumeCreateRequest,? > VolumeCreateRequest;
    VisitableBuilder< VolumesListResponse,? > VolumesListResponse;
    /**
     * Extra key/value pairs beside the typed properties. As a HashMap it has no iteration order,
     * and entries copied in through putAll may carry a null key or null values.
     */
    Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Calls build() on the stored AddressBuilder at each call instead of caching a built Address,
     * and returns null while no builder is stored.
     */
    public Address getAddress() {
        return this.Address!=null? this.Address.build(): null;
    }

    /**
     * A null argument keeps any earlier Address, so passing null does not unset it. A non-null
     * value becomes a new AddressBuilder that replaces the field and is appended to _visitables;
     * this method does not take the earlier builder out of that list.
     */
    public T withAddress(Address Address) {
        if (Address != null) { this.Address= new AddressBuilder(Address); this._visitables.add(this.Address);} 
        return (T) this;
    }

    /**
     * The nested fluent starts from a builder given no item. The Address here is untouched until
     * the chain calls and() or endAddress().
     */
    public DockerSchemaFluent.AddressNested<T> withNewAddress() {
        return new AddressNestedImpl();
    }

    /**
     * item becomes the nested fluent's starting point. A null item is replaced by a new Address
     * inside the nested constructor, so this is the same as withNewAddress() in that case.
     */
    public DockerSchemaFluent.AddressNested<T> withNewAddressLike(Address item) {
        return new AddressNestedImpl(item);
    }

    /**
     * Starts a nested edit from the current value. If nothing was set, getAddress() returns null,
     * and the nested builder starts from a new, empty Address. The enclosing Address does not
     * change until and() or endAddress() is called on the result.
     */
    public DockerSchemaFluent.AddressNested<T> editAddress() {
        return withNewAddressLike(getAddress());
    }

    /**
     * Builds the Address from the two values and stores it through withAddress. For example,
     * withNewAddress(a, 24) stores Addr a and PrefixLen 24. The new object is never null, so this
     * always sets the property, even when both arguments are null.
     */
    public T withNewAddress(String Addr,Integer PrefixLen) {
        return withAddress(new Address(Addr,PrefixLen));
    }

    /**
     * Calls build() on the stored AuthConfigBuilder at each call instead of keeping a built
     * AuthConfig, and returns null while no builder is stored.
     */
    public AuthConfig getAuthConfig() {
        return this.AuthConfig!=null? this.AuthConfig.build(): null;
    }

    /**
     * Same rule as withAddress: null leaves the current AuthConfig in place, and each non-null
     * call wraps the value in a new builder and appends that builder to _visitables.
     */
    public T withAuthConfig(AuthConfig AuthConfig) {
        if (AuthConfig != null) { this.AuthConfig= new AuthConfigBuilder(AuthConfig); this._visitables.add(this.AuthConfig);} 
        return (T) this;
    }

    /**
     * The nested fluent edits its own AuthConfigBuilder. This fluent's AuthConfig stays as it is
     * until and() or endAuthConfig() hands the result back.
     */
    public DockerSchemaFluent.AuthConfigNested<T> withNewAuthConfig() {
        return new AuthConfigNestedImpl();
    }

    public DockerSchemaFluent.AuthConfigNested<T> withNewAuthConfigLike(AuthConfig item) {
        return new AuthConfigNestedImpl(item);
    }

    /**
     * Goes through getAuthConfig(), so the nested fluent starts from a newly built value and not
     * from the stored builder. Dropping the chain without and() leaves the current AuthConfig
     * unchanged.
     */
    public DockerSchemaFluent.AuthConfigNested<T> editAuthConfig() {
        return withNewAuthConfigLike(getAuthConfig());
    }

    /**
     * The argument order is auth, email, password, serveraddress, username, all Strings. The
     * compiler cannot catch two swapped arguments, which would land in each other's fields.
     */
    public T withNewAuthConfig(String auth,String email,String password,String serveraddress,String username) {
        return withAuthConfig(new AuthConfig(auth,email,password,serveraddress,username));
    }

    /**
     * Returns null when withAuthResponse has never been given a non-null value.
     */
    public AuthResponse getAuthResponse() {
        return this.AuthResponse!=null? this.AuthResponse.build(): null;
    }

    /**
     * A non-null AuthResponse replaces the stored builder. A null one changes nothing, so this
     * setter cannot unset the property.
     */
    public T withAuthResponse(AuthResponse AuthResponse) {
        if (AuthResponse != null) { this.AuthResponse= new AuthResponseBuilder(AuthResponse); this._visitables.add(this.AuthResponse);} 
        return (T) this;
    }

    public DockerSchemaFluent.AuthResponseNested<T> withNewAuthResponse() {
        return new AuthResponseNestedImpl();
    }

    public DockerSchemaFluent.AuthResponseNested<T> withNewAuthResponseLike(AuthResponse item) {
        return new AuthResponseNestedImpl(item);
    }

    /**
     * With no AuthResponse set, getAuthResponse() returns null and the nested constructor falls
     * back to a new AuthResponse.
     */
    public DockerSchemaFluent.AuthResponseNested<T> editAuthResponse() {
        return withNewAuthResponseLike(getAuthResponse());
    }

    /**
     * withNewAuthResponse(null) still stores a value. The object built around a null Status is
     * itself not null, so withAuthResponse accepts it, while withAuthResponse(null) changes
     * nothing.
     */
    public T withNewAuthResponse(String Status) {
        return withAuthResponse(new AuthResponse(Status));
    }

    /**
     * Returns null while unset; otherwise ContainerChangeBuilder builds it again at every call.
     */
    public ContainerChange getContainerChange() {
        return this.ContainerChange!=null? this.ContainerChange.build(): null;
    }

    /**
     * Ignores null. Any non-null ContainerChange becomes a new ContainerChangeBuilder and adds one
     * more entry to _visitables.
     */
    public T withContainerChange(ContainerChange ContainerChange) {
        if (ContainerChange != null) { this.ContainerChange= new ContainerChangeBuilder(ContainerChange); this._visitables.add(this.ContainerChange);} 
        return (T) this;
    }

    public DockerSchemaFluent.ContainerChangeNested<T> withNewContainerChange() {
        return new ContainerChangeNestedImpl();
    }

    public DockerSchemaFluent.ContainerChangeNested<T> withNewContainerChangeLike(ContainerChange item) {
        return new ContainerChangeNestedImpl(item);
    }

    /**
     * A nested edit of the current ContainerChange. A null current value is replaced by a new
     * ContainerChange inside the nested constructor.
     */
    public DockerSchemaFluent.ContainerChangeNested<T> editContainerChange() {
        return withNewContainerChangeLike(getContainerChange());
    }

    /**
     * Kind is a boxed Integer, so a null Kind goes to the constructor as is. For example,
     * withNewContainerChange(1, "/tmp") stores Kind 1 and Path /tmp.
     */
    public T withNewContainerChange(Integer Kind,String Path) {
        return withContainerChange(new ContainerChange(Kind,Path));
    }

    /**
     * Built again from its builder at each call; returns null when unset.
     */
    public ContainerCommitResponse getContainerCommitResponse() {
        return this.ContainerCommitResponse!=null? this.ContainerCommitResponse.build(): null;
    }

    public T withContainerCommitResponse(ContainerCommitResponse ContainerCommitResponse) {
        // Null input is skipped. Otherwise the stored builder is replaced and the new one is
        // registered in _visitables.
        if (ContainerCommitResponse != null) { this.ContainerCommitResponse= new ContainerCommitResponseBuilder(ContainerCommitResponse); this._visitables.add(this.ContainerCommitResponse);} 
        return (T) this;
    }

    public DockerSchemaFluent.ContainerCommitResponseNested<T> withNewContainerCommitResponse() {
        return new ContainerCommitResponseNestedImpl();
    }

    public DockerSchemaFluent.ContainerCommitResponseNested<T> withNewContainerCommitResponseLike(ContainerCommitResponse item) {
        return new ContainerCommitResponseNestedImpl(item);
    }

    /**
     * Starts from getContainerCommitResponse(). A null result is swapped for a new
     * ContainerCommitResponse by the nested constructor.
     */
    public DockerSchemaFluent.ContainerCommitResponseNested<T> editContainerCommitResponse() {
        return withNewContainerCommitResponseLike(getContainerCommitResponse());
    }

    /**
     * A shortcut for a response holding only an Id. The Id string goes to the
     * ContainerCommitResponse constructor unchanged.
     */
    public T withNewContainerCommitResponse(String Id) {
        return withContainerCommitResponse(new ContainerCommitResponse(Id));
    }

    /**
     * Returns null until a non-null ContainerCreateResponse has been stored through
     * withContainerCreateResponse or a nested and().
     */
    public ContainerCreateResponse getContainerCreateResponse() {
        return this.ContainerCreateResponse!=null? this.ContainerCreateResponse.build(): null;
    }

    /**
     * Null keeps the current value. A non-null value is wrapped in a new
     * ContainerCreateResponseBuilder that is also appended to _visitables.
     */
    public T withContainerCreateResponse(ContainerCreateResponse ContainerCreateResponse) {
        if (ContainerCreateResponse != null) { this.ContainerCreateResponse= new ContainerCreateResponseBuilder(ContainerCreateResponse); this._visitables.add(this.ContainerCreateResponse);} 
        return (T) this;
    }

    /**
     * No positional withNew shortcut exists for this type; values are set through this nested
     * fluent or by passing a ready object.
     */
    public DockerSchemaFluent.ContainerCreateResponseNested<T> withNewContainerCreateResponse() {
        return new ContainerCreateResponseNestedImpl();
    }

    public DockerSchemaFluent.ContainerCreateResponseNested<T> withNewContainerCreateResponseLike(ContainerCreateResponse item) {
        return new ContainerCreateResponseNestedImpl(item);
    }

    /**
     * Unlike editAddress(), the nested constructor for this type does not replace a null start
     * value. With nothing set, ContainerCreateResponseBuilder receives null as its item.
     */
    public DockerSchemaFluent.ContainerCreateResponseNested<T> editContainerCreateResponse() {
        return withNewContainerCreateResponseLike(getContainerCreateResponse());
    }

    /**
     * build() runs on each call, and null is returned while no builder is stored.
     */
    public ContainerExecCreateResponse getContainerExecCreateResponse() {
        return this.ContainerExecCreateResponse!=null? this.ContainerExecCreateResponse.build(): null;
    }

    /**
     * Setting null is a no-op. Each non-null call appends another builder to _visitables.
     */
    public T withContainerExecCreateResponse(ContainerExecCreateResponse ContainerExecCreateResponse) {
        if (ContainerExecCreateResponse != null) { this.ContainerExecCreateResponse= new ContainerExecCreateResponseBuilder(ContainerExecCreateResponse); this._visitables.add(this.ContainerExecCreateResponse);} 
        return (T) this;
    }

    public DockerSchemaFluent.ContainerExecCreateResponseNested<T> withNewContainerExecCreateResponse() {
        return new ContainerExecCreateResponseNestedImpl();
    }

    public DockerSchemaFluent.ContainerExecCreateResponseNested<T> withNewContainerExecCreateResponseLike(ContainerExecCreateResponse item) {
        return new ContainerExecCreateResponseNestedImpl(item);
    }

    /**
     * A null current value becomes a new ContainerExecCreateResponse in the nested constructor, so
     * editing always has an object to start from.
     */
    public DockerSchemaFluent.ContainerExecCreateResponseNested<T> editContainerExecCreateResponse() {
        return withNewContainerExecCreateResponseLike(getContainerExecCreateResponse());
    }

    /**
     * Wraps the given Id in a new ContainerExecCreateResponse; the property is set even when Id is
     * null.
     */
    public T withNewContainerExecCreateResponse(String Id) {
        return withContainerExecCreateResponse(new ContainerExecCreateResponse(Id));
    }

    /**
     * Returns null when unset, otherwise a value produced by ContainerJSONBaseBuilder.build().
     */
    public ContainerJSONBase getContainerJSONBase() {
        return this.ContainerJSONBase!=null? this.ContainerJSONBase.build(): null;
    }

    /**
     * Same null-skipping rule as the other object setters; a non-null value registers one more
     * visitable builder.
     */
    public T withContainerJSONBase(ContainerJSONBase ContainerJSONBase) {
        if (ContainerJSONBase != null) { this.ContainerJSONBase= new ContainerJSONBaseBuilder(ContainerJSONBase); this._visitables.add(this.ContainerJSONBase);} 
        return (T) this;
    }

    public DockerSchemaFluent.ContainerJSONBaseNested<T> withNewContainerJSONBase() {
        return new ContainerJSONBaseNestedImpl();
    }

    public DockerSchemaFluent.ContainerJSONBaseNested<T> withNewContainerJSONBaseLike(ContainerJSONBase item) {
        return new ContainerJSONBaseNestedImpl(item);
    }

    /**
     * The current value goes to the nested builder without a null substitute, so with nothing set
     * the builder receives null as its item.
     */
    public DockerSchemaFluent.ContainerJSONBaseNested<T> editContainerJSONBase() {
        return withNewContainerJSONBaseLike(getContainerJSONBase());
    }

    /**
     * Built again on each call from the stored builder; null while unset.
     */
    public ContainerPathStat getContainerPathStat() {
        return this.ContainerPathStat!=null? this.ContainerPathStat.build(): null;
    }

    /**
     * A null ContainerPathStat leaves the stored one untouched.
     */
    public T withContainerPathStat(ContainerPathStat ContainerPathStat) {
        if (ContainerPathStat != null) { this.ContainerPathStat= new ContainerPathStatBuilder(ContainerPathStat); this._visitables.add(this.ContainerPathStat);} 
        return (T) this;
    }

    public DockerSchemaFluent.ContainerPathStatNested<T> withNewContainerPathStat() {
        return new ContainerPathStatNestedImpl();
    }

    public DockerSchemaFluent.ContainerPathStatNested<T> withNewContainerPathStatLike(ContainerPathStat item) {
        return new ContainerPathStatNestedImpl(item);
    }

    /**
     * Falls back to a new ContainerPathStat when nothing is set, through the null check in the
     * nested constructor.
     */
    public DockerSchemaFluent.ContainerPathStatNested<T> editContainerPathStat() {
        return withNewContainerPathStatLike(getContainerPathStat());
    }

    /**
     * Argument order is linkTarget, mode, mtime, name, size, with mode an Integer and size a Long.
     * For example, (null, 1, t, "f", 12L) gives mode 1 and size 12 and leaves linkTarget null.
     */
    public T withNewContainerPathStat(String linkTarget,Integer mode,String mtime,String name,Long size) {
        return withContainerPathStat(new ContainerPathStat(linkTarget,mode,mtime,name,size));
    }

    /**
     * Returns null while unset; otherwise the process list is built again from its builder.
     */
    public ContainerProcessList getContainerProcessList() {
        return this.ContainerProcessList!=null? this.ContainerProcessList.build(): null;
    }

    /**
     * Null input is ignored. A non-null list object becomes a new builder registered in
     * _visitables.
     */
    public T withContainerProcessList(ContainerProcessList ContainerProcessList) {
        if (ContainerProcessList != null) { this.ContainerProcessList= new ContainerProcessListBuilder(ContainerProcessList); this._visitables.add(this.ContainerProcessList);} 
        return (T) this;
    }

    public DockerSchemaFluent.ContainerProcessListNested<T> withNewContainerProcessList() {
        return new ContainerProcessListNestedImpl();
    }

    public DockerSchemaFluent.ContainerProcessListNested<T> withNewContainerProcessListLike(ContainerProcessList item) {
        return new ContainerProcessListNestedImpl(item);
    }

    /**
     * No null substitute applies for this type: with nothing set, the nested
     * ContainerProcessListBuilder is handed null.
     */
    public DockerSchemaFluent.ContainerProcessListNested<T> editContainerProcessList() {
        return withNewContainerProcessListLike(getContainerProcessList());
    }

    /**
     * Built at each call; null when no ContainerState has been stored.
     */
    public ContainerState getContainerState() {
        return this.ContainerState!=null? this.ContainerState.build(): null;
    }

    /**
     * Replaces the stored builder for non-null input only.
     */
    public T withContainerState(ContainerState ContainerState) {
        if (ContainerState != null) { this.ContainerState= new ContainerStateBuilder(ContainerState); this._visitables.add(this.ContainerState);} 
        return (T) this;
    }

    public DockerSchemaFluent.ContainerStateNested<T> withNewContainerState() {
        return new ContainerStateNestedImpl();
    }

    public DockerSchemaFluent.ContainerStateNested<T> withNewContainerStateLike(ContainerState item) {
        return new ContainerStateNestedImpl(item);
    }

    /**
     * Passes getContainerState() straight to the nested builder, null included.
     */
    public DockerSchemaFluent.ContainerStateNested<T> editContainerState() {
        return withNewContainerStateLike(getContainerState());
    }

    /**
     * Returns null while unset.
     */
    public ContainerWaitResponse getContainerWaitResponse() {
        return this.ContainerWaitResponse!=null? this.ContainerWaitResponse.build(): null;
    }

    /**
     * Null keeps any existing value; a non-null one adds a builder to _visitables.
     */
    public T withContainerWaitResponse(ContainerWaitResponse ContainerWaitResponse) {
        if (ContainerWaitResponse != null) { this.ContainerWaitResponse= new ContainerWaitResponseBuilder(ContainerWaitResponse); this._visitables.add(this.ContainerWaitResponse);} 
        return (T) this;
    }

    public DockerSchemaFluent.ContainerWaitResponseNested<T> withNewContainerWaitResponse() {
        return new ContainerWaitResponseNestedImpl();
    }

    public DockerSchemaFluent.ContainerWaitResponseNested<T> withNewContainerWaitResponseLike(ContainerWaitResponse item) {
        return new ContainerWaitResponseNestedImpl(item);
    }

    /**
     * A null current value is replaced by a new ContainerWaitResponse before the nested builder is
     * made.
     */
    public DockerSchemaFluent.ContainerWaitResponseNested<T> editContainerWaitResponse() {
        return withNewContainerWaitResponseLike(getContainerWaitResponse());
    }

    /**
     * StatusCode is a boxed Integer. For example, withNewContainerWaitResponse(0) stores a
     * response with StatusCode 0, and null is passed through as is.
     */
    public T withNewContainerWaitResponse(Integer StatusCode) {
        return withContainerWaitResponse(new ContainerWaitResponse(StatusCode));
    }

    /**
     * build() on each call; null when unset.
     */
    public CopyConfig getCopyConfig() {
        return this.CopyConfig!=null? this.CopyConfig.build(): null;
    }

    /**
     * A null CopyConfig changes nothing; each non-null call adds one builder to _visitables.
     */
    public T withCopyConfig(CopyConfig CopyConfig) {
        if (CopyConfig != null) { this.CopyConfig= new CopyConfigBuilder(CopyConfig); this._visitables.add(this.CopyConfig);} 
        return (T) this;
    }

    public DockerSchemaFluent.CopyConfigNested<T> withNewCopyConfig() {
        return new CopyConfigNestedImpl();
    }

    public DockerSchemaFluent.CopyConfigNested<T> withNewCopyConfigLike(CopyConfig item) {
        return new CopyConfigNestedImpl(item);
    }

    /**
     * With nothing set, the nested constructor substitutes a new CopyConfig for the null current
     * value.
     */
    public DockerSchemaFluent.CopyConfigNested<T> editCopyConfig() {
        return withNewCopyConfigLike(getCopyConfig());
    }

    /**
     * Wraps the single Resource string. The property is set even if Resource is null, because the
     * wrapper is not null.
     */
    public T withNewCopyConfig(String Resource) {
        return withCopyConfig(new CopyConfig(Resource));
    }

    /**
     * Returns null while unset, otherwise a newly built DefaultNetworkSettings.
     */
    public DefaultNetworkSettings getDefaultNetworkSettings() {
        return this.DefaultNetworkSettings!=null? this.DefaultNetworkSettings.build(): null;
    }

    /**
     * Null is skipped. This property is separate from NetworkSettings and NetworkSettingsBase;
     * setting one does not touch the others.
     */
    public T withDefaultNetworkSettings(DefaultNetworkSettings DefaultNetworkSettings) {
        if (DefaultNetworkSettings != null) { this.DefaultNetworkSettings= new DefaultNetworkSettingsBuilder(DefaultNetworkSettings); this._visitables.add(this.DefaultNetworkSettings);} 
        return (T) this;
    }

    public DockerSchemaFluent.DefaultNetworkSettingsNested<T> withNewDefaultNetworkSettings() {
        return new DefaultNetworkSettingsNestedImpl();
    }

    public DockerSchemaFluent.DefaultNetworkSettingsNested<T> withNewDefaultNetworkSettingsLike(DefaultNetworkSettings item) {
        return new DefaultNetworkSettingsNestedImpl(item);
    }

    /**
     * The current value, possibly null, goes to the nested builder unchanged.
     */
    public DockerSchemaFluent.DefaultNetworkSettingsNested<T> editDefaultNetworkSettings() {
        return withNewDefaultNetworkSettingsLike(getDefaultNetworkSettings());
    }

    /**
     * Built at each call from EndpointResourceBuilder; null while unset.
     */
    public EndpointResource getEndpointResource() {
        return this.EndpointResource!=null? this.EndpointResource.build(): null;
    }

    /**
     * A non-null value replaces the builder, and null leaves it as is.
     */
    public T withEndpointResource(EndpointResource EndpointResource) {
        if (EndpointResource != null) { this.EndpointResource= new EndpointResourceBuilder(EndpointResource); this._visitables.add(this.EndpointResource);} 
        return (T) this;
    }

    public DockerSchemaFluent.EndpointResourceNested<T> withNewEndpointResource() {
        return new EndpointResourceNestedImpl();
    }

    public DockerSchemaFluent.EndpointResourceNested<T> withNewEndpointResourceLike(EndpointResource item) {
        return new EndpointResourceNestedImpl(item);
    }

    /**
     * A null current value becomes a new EndpointResource in the nested constructor.
     */
    public DockerSchemaFluent.EndpointResourceNested<T> editEndpointResource() {
        return withNewEndpointResourceLike(getEndpointResource());
    }

    /**
     * The four Strings are, in order, EndpointID, IPv4Address, IPv6Address and MacAddress.
     * Swapping the two address arguments still compiles but stores each in the other's field.
     */
    public T withNewEndpointResource(String EndpointID,String IPv4Address,String IPv6Address,String MacAddress) {
        return withEndpointResource(new EndpointResource(EndpointID,IPv4Address,IPv6Address,MacAddress));
    }

    /**
     * Returns null until a non-null EndpointSettings has been stored.
     */
    public EndpointSettings getEndpointSettings() {
        return this.EndpointSettings!=null? this.EndpointSettings.build(): null;
    }

    /**
     * Null input is ignored; a non-null value adds one visitable builder.
     */
    public T withEndpointSettings(EndpointSettings EndpointSettings) {
        if (EndpointSettings != null) { this.EndpointSettings= new EndpointSettingsBuilder(EndpointSettings); this._visitables.add(this.EndpointSettings);} 
        return (T) this;
    }

    public DockerSchemaFluent.EndpointSettingsNested<T> withNewEndpointSettings() {
        return new EndpointSettingsNestedImpl();
    }

    public DockerSchemaFluent.EndpointSettingsNested<T> withNewEndpointSettingsLike(EndpointSettings item) {
        return new EndpointSettingsNestedImpl(item);
    }

    /**
     * No null substitute applies here: with nothing set, the nested EndpointSettingsBuilder
     * receives null.
     */
    public DockerSchemaFluent.EndpointSettingsNested<T> editEndpointSettings() {
        return withNewEndpointSettingsLike(getEndpointSettings());
    }

    /**
     * build() at each call; null while unset.
     */
    public ExecConfig getExecConfig() {
        return this.ExecConfig!=null? this.ExecConfig.build(): null;
    }

    /**
     * The same null-skipping replacement as the other object setters.
     */
    public T withExecConfig(ExecConfig ExecConfig) {
        if (ExecConfig != null) { this.ExecConfig= new ExecConfigBuilder(ExecConfig); this._visitables.add(this.ExecConfig);} 
        return (T) this;
    }

    public DockerSchemaFluent.ExecConfigNested<T> withNewExecConfig() {
        return new ExecConfigNestedImpl();
    }

    public DockerSchemaFluent.ExecConfigNested<T> withNewExecConfigLike(ExecConfig item) {
        return new ExecConfigNestedImpl(item);
    }

    /**
     * Hands getExecConfig() to the nested builder as is, so null reaches the builder when nothing
     * is set.
     */
    public DockerSchemaFluent.ExecConfigNested<T> editExecConfig() {
        return withNewExecConfigLike(getExecConfig());
    }

    /**
     * Returns null while no ExecStartCheck is stored.
     */
    public ExecStartCheck getExecStartCheck() {
        return this.ExecStartCheck!=null? this.ExecStartCheck.build(): null;
    }

    /**
     * Null changes nothing; a non-null value is wrapped and registered.
     */
    public T withExecStartCheck(ExecStartCheck ExecStartCheck) {
        if (ExecStartCheck != null) { this.ExecStartCheck= new ExecStartCheckBuilder(ExecStartCheck); this._visitables.add(this.ExecStartCheck);} 
        return (T) this;
    }

    public DockerSchemaFluent.ExecStartCheckNested<T> withNewExecStartCheck() {
        return new ExecStartCheckNestedImpl();
    }

    public DockerSchemaFluent.ExecStartCheckNested<T> withNewExecStartCheckLike(ExecStartCheck item) {
        return new ExecStartCheckNestedImpl(item);
    }

    /**
     * A null current value is replaced by a new ExecStartCheck in the nested constructor.
     */
    public DockerSchemaFluent.ExecStartCheckNested<T> editExecStartCheck() {
        return withNewExecStartCheckLike(getExecStartCheck());
    }

    /**
     * Both flags are boxed Booleans in the order Detach, Tty. For example,
     * withNewExecStartCheck(true, false) stores Detach true and Tty false, and a null flag is
     * passed on as null.
     */
    public T withNewExecStartCheck(Boolean Detach,Boolean Tty) {
        return withExecStartCheck(new ExecStartCheck(Detach,Tty));
    }

    /**
     * Returns null while unset; otherwise GraphDriverDataBuilder builds it again.
     */
    public GraphDriverData getGraphDriverData() {
        return this.GraphDriverData!=null? this.GraphDriverData.build(): null;
    }

    /**
     * Skips null; a non-null value replaces the builder and is appended to _visitables.
     */
    public T withGraphDriverData(GraphDriverData GraphDriverData) {
        if (GraphDriverData != null) { this.GraphDriverData= new GraphDriverDataBuilder(GraphDriverData); this._visitables.add(this.GraphDriverData);} 
        return (T) this;
    }

    public DockerSchemaFluent.GraphDriverDataNested<T> withNewGraphDriverData() {
        return new GraphDriverDataNestedImpl();
    }

    public DockerSchemaFluent.GraphDriverDataNested<T> withNewGraphDriverDataLike(GraphDriverData item) {
        return new GraphDriverDataNestedImpl(item);
    }

    /**
     * The nested builder receives the current value without a null substitute.
     */
    public DockerSchemaFluent.GraphDriverDataNested<T> editGraphDriverData() {
        return withNewGraphDriverDataLike(getGraphDriverData());
    }

    /**
     * Built again at each call; null while unset.
     */
    public HostConfig getHostConfig() {
        return this.HostConfig!=null? this.HostConfig.build(): null;
    }

    /**
     * A null HostConfig does not clear the stored one.
     */
    public T withHostConfig(HostConfig HostConfig) {
        if (HostConfig != null) { this.HostConfig= new HostConfigBuilder(HostConfig); this._visitables.add(this.HostConfig);} 
        return (T) this;
    }

    public DockerSchemaFluent.HostConfigNested<T> withNewHostConfig() {
        return new HostConfigNestedImpl();
    }

    public DockerSchemaFluent.HostConfigNested<T> withNewHostConfigLike(HostConfig item) {
        return new HostConfigNestedImpl(item);
    }

    /**
     * getHostConfig() goes to the nested builder unchanged, null included.
     */
    public DockerSchemaFluent.HostConfigNested<T> editHostConfig() {
        return withNewHostConfigLike(getHostConfig());
    }

    /**
     * Returns null while unset.
     */
    public IPAM getIPAM() {
        return this.IPAM!=null? this.IPAM.build(): null;
    }

    /**
     * Null skipped. IPAM and IPAMConfig are stored in separate fields, so setting one does not set
     * the other.
     */
    public T withIPAM(IPAM IPAM) {
        if (IPAM != null) { this.IPAM= new IPAMBuilder(IPAM); this._visitables.add(this.IPAM);} 
        return (T) this;
    }

    public DockerSchemaFluent.IPAMNested<T> withNewIPAM() {
        return new IPAMNestedImpl();
    }

    public DockerSchemaFluent.IPAMNested<T> withNewIPAMLike(IPAM item) {
        return new IPAMNestedImpl(item);
    }

    /**
     * The current IPAM, even if null, is the nested builder's item.
     */
    public DockerSchemaFluent.IPAMNested<T> editIPAM() {
        return withNewIPAMLike(getIPAM());
    }

    /**
     * build() on each call; null while unset.
     */
    public IPAMConfig getIPAMConfig() {
        return this.IPAMConfig!=null? this.IPAMConfig.build(): null;
    }

    /**
     * The same rule: null ignored, and a non-null value wrapped and registered.
     */
    public T withIPAMConfig(IPAMConfig IPAMConfig) {
        if (IPAMConfig != null) { this.IPAMConfig= new IPAMConfigBuilder(IPAMConfig); this._visitables.add(this.IPAMConfig);} 
        return (T) this;
    }

    public DockerSchemaFluent.IPAMConfigNested<T> withNewIPAMConfig() {
        return new IPAMConfigNestedImpl();
    }

    public DockerSchemaFluent.IPAMConfigNested<T> withNewIPAMConfigLike(IPAMConfig item) {
        return new IPAMConfigNestedImpl(item);
    }

    /**
     * No null substitute: with nothing set, the nested IPAMConfigBuilder gets null.
     */
    public DockerSchemaFluent.IPAMConfigNested<T> editIPAMConfig() {
        return withNewIPAMConfigLike(getIPAMConfig());
    }

    /**
     * Returns null until an Image has been stored.
     */
    public Image getImage() {
        return this.Image!=null? this.Image.build(): null;
    }

    /**
     * Null keeps the current Image; each non-null call appends a new builder to _visitables.
     */
    public T withImage(Image Image) {
        if (Image != null) { this.Image= new ImageBuilder(Image); this._visitables.add(this.Image);} 
        return (T) this;
    }

    public DockerSchemaFluent.ImageNested<T> withNewImage() {
        return new ImageNestedImpl();
    }

    public DockerSchemaFluent.ImageNested<T> withNewImageLike(Image item) {
        return new ImageNestedImpl(item);
    }

    /**
     * Starts the nested builder from getImage(), which may be null.
     */
    public DockerSchemaFluent.ImageNested<T> editImage() {
        return withNewImageLike(getImage());
    }

    /**
     * Built again each call; null while unset.
     */
    public ImageDelete getImageDelete() {
        return this.ImageDelete!=null? this.ImageDelete.build(): null;
    }

    /**
     * Null input leaves the stored value in place.
     */
    public T withImageDelete(ImageDelete ImageDelete) {
        if (ImageDelete != null) { this.ImageDelete= new ImageDeleteBuilder(ImageDelete); this._visitables.add(this.ImageDelete);} 
        return (T) this;
    }

    public DockerSchemaFluent.ImageDeleteNested<T> withNewImageDelete() {
        return new ImageDeleteNestedImpl();
    }

    public DockerSchemaFluent.ImageDeleteNested<T> withNewImageDeleteLike(ImageDelete item) {
        return new ImageDeleteNestedImpl(item);
    }

    /**
     * With nothing set, the nested constructor builds from a new ImageDelete instead of null.
     */
    public DockerSchemaFluent.ImageDeleteNested<T> editImageDelete() {
        return withNewImageDeleteLike(getImageDelete());
    }

    /**
     * Argument order is Deleted, then Untagged, both Strings. The wrapper is always non-null, so
     * the property is set even with two null arguments.
     */
    public T withNewImageDelete(String Deleted,String Untagged) {
        return withImageDelete(new ImageDelete(Deleted,Untagged));
    }

    /**
     * Returns null while unset.
     */
    public ImageHistory getImageHistory() {
        return this.ImageHistory!=null? this.ImageHistory.build(): null;
    }

    /**
     * Skips null; a non-null value replaces the builder.
     */
    public T withImageHistory(ImageHistory ImageHistory) {
        if (ImageHistory != null) { this.ImageHistory= new ImageHistoryBuilder(ImageHistory); this._visitables.add(this.ImageHistory);} 
        return (T) this;
    }

    public DockerSchemaFluent.ImageHistoryNested<T> withNewImageHistory() {
        return new ImageHistoryNestedImpl();
    }

    public DockerSchemaFluent.ImageHistoryNested<T> withNewImageHistoryLike(ImageHistory item) {
        return new ImageHistoryNestedImpl(item);
    }

    /**
     * The current ImageHistory goes to the nested builder unchanged, null included.
     */
    public DockerSchemaFluent.ImageHistoryNested<T> editImageHistory() {
        return withNewImageHistoryLike(getImageHistory());
    }

    /**
     * build() at each call; null while unset.
     */
    public ImageInspect getImageInspect() {
        return this.ImageInspect!=null? this.ImageInspect.build(): null;
    }

    /**
     * Null is ignored, so an earlier ImageInspect survives a null call.
     */
    public T withImageInspect(ImageInspect ImageInspect) {
        if (ImageInspect != null) { this.ImageInspect= new ImageInspectBuilder(ImageInspect); this._visitables.add(this.ImageInspect);} 
        return (T) this;
    }

    public DockerSchemaFluent.ImageInspectNested<T> withNewImageInspect() {
        return new ImageInspectNestedImpl();
    }

    public DockerSchemaFluent.ImageInspectNested<T> withNewImageInspectLike(ImageInspect item) {
        return new ImageInspectNestedImpl(item);
    }

    /**
     * No null substitute: the nested ImageInspectBuilder may receive null.
     */
    public DockerSchemaFluent.ImageInspectNested<T> editImageInspect() {
        return withNewImageInspectLike(getImageInspect());
    }

    /**
     * Returns null until an IndexInfo is stored.
     */
    public IndexInfo getIndexInfo() {
        return this.IndexInfo!=null? this.IndexInfo.build(): null;
    }

    /**
     * Same null-skipping, builder-registering rule as the other object setters.
     */
    public T withIndexInfo(IndexInfo IndexInfo) {
        if (IndexInfo != null) { this.IndexInfo= new IndexInfoBuilder(IndexInfo); this._visitables.add(this.IndexInfo);} 
        return (T) this;
    }

    public DockerSchemaFluent.IndexInfoNested<T> withNewIndexInfo() {
        return new IndexInfoNestedImpl();
    }

    public DockerSchemaFluent.IndexInfoNested<T> withNewIndexInfoLike(IndexInfo item) {
        return new IndexInfoNestedImpl(item);
    }

    /**
     * Passes the current value, possibly null, to the nested builder.
     */
    public DockerSchemaFluent.IndexInfoNested<T> editIndexInfo() {
        return withNewIndexInfoLike(getIndexInfo());
    }

    /**
     * Built again each call; null while unset.
     */
    public Info getInfo() {
        return this.Info!=null? this.Info.build(): null;
    }

    /**
     * Null leaves any stored Info in place.
     */
    public T withInfo(Info Info) {
        if (Info != null) { this.Info= new InfoBuilder(Info); this._visitables.add(this.Info);} 
        return (T) this;
    }

    public DockerSchemaFluent.InfoNested<T> withNewInfo() {
        return new InfoNestedImpl();
    }

    public DockerSchemaFluent.InfoNested<T> withNewInfoLike(Info item) {
        return new InfoNestedImpl(item);
    }

    /**
     * getInfo() goes to the nested builder as is.
     */
    public DockerSchemaFluent.InfoNested<T> editInfo() {
        return withNewInfoLike(getInfo());
    }

    /**
     * Returns null while unset.
     */
    public LogConfig getLogConfig() {
        return this.LogConfig!=null? this.LogConfig.build(): null;
    }

    /**
     * A non-null LogConfig replaces the builder and is appended to _visitables.
     */
    public T withLogConfig(LogConfig LogConfig) {
        if (LogConfig != null) { this.LogConfig= new LogConfigBuilder(LogConfig); this._visitables.add(this.LogConfig);} 
        return (T) this;
    }

    public DockerSchemaFluent.LogConfigNested<T> withNewLogConfig() {
        return new LogConfigNestedImpl();
    }

    public DockerSchemaFluent.LogConfigNested<T> withNewLogConfigLike(LogConfig item) {
        return new LogConfigNestedImpl(item);
    }

    /**
     * With nothing set, the nested LogConfigBuilder receives null.
     */
    public DockerSchemaFluent.LogConfigNested<T> editLogConfig() {
        return withNewLogConfigLike(getLogConfig());
    }

    /**
     * build() at each call; null while unset.
     */
    public MountPoint getMountPoint() {
        return this.MountPoint!=null? this.MountPoint.build(): null;
    }

    /**
     * Null is skipped.
     */
    public T withMountPoint(MountPoint MountPoint) {
        if (MountPoint != null) { this.MountPoint= new MountPointBuilder(MountPoint); this._visitables.add(this.MountPoint);} 
        return (T) this;
    }

    public DockerSchemaFluent.MountPointNested<T> withNewMountPoint() {
        return new MountPointNestedImpl();
    }

    public DockerSchemaFluent.MountPointNested<T> withNewMountPointLike(MountPoint item) {
        return new MountPointNestedImpl(item);
    }

    /**
     * The current MountPoint, null or not, starts the nested builder.
     */
    public DockerSchemaFluent.MountPointNested<T> editMountPoint() {
        return withNewMountPointLike(getMountPoint());
    }

    /**
     * Returns null until a NetworkConnect is stored.
     */
    public NetworkConnect getNetworkConnect() {
        return this.NetworkConnect!=null? this.NetworkConnect.build(): null;
    }

    /**
     * Null keeps the current value, and a non-null value registers one more builder.
     * NetworkConnect and NetworkDisconnect are separate fields.
     */
    public T withNetworkConnect(NetworkConnect NetworkConnect) {
        if (NetworkConnect != null) { this.NetworkConnect= new NetworkConnectBuilder(NetworkConnect); this._visitables.add(this.NetworkConnect);} 
        return (T) this;
    }

    public DockerSchemaFluent.NetworkConnectNested<T> withNewNetworkConnect() {
        return new NetworkConnectNestedImpl();
    }

    public DockerSchemaFluent.NetworkConnectNested<T> withNewNetworkConnectLike(NetworkConnect item) {
        return new NetworkConnectNestedImpl(item);
    }

    /**
     * A null current value is replaced by a new NetworkConnect in the nested constructor.
     */
    public DockerSchemaFluent.NetworkConnectNested<T> editNetworkConnect() {
        return withNewNetworkConnectLike(getNetworkConnect());
    }

    /**
     * Wraps only the Container string; the property is set even when Container is null.
     */
    public T withNewNetworkConnect(String Container) {
        return withNetworkConnect(new NetworkConnect(Container));
    }

    /**
     * Built again each call; null while unset.
     */
    public NetworkCreate getNetworkCreate() {
        return this.NetworkCreate!=null? this.NetworkCreate.build(): null;
    }

    /**
     * Null input is ignored.
     */
    public T withNetworkCreate(NetworkCreate NetworkCreate) {
        if (NetworkCreate != null) { this.NetworkCreate= new NetworkCreateBuilder(NetworkCreate); this._visitables.add(this.NetworkCreate);} 
        return (T) this;
    }

    public DockerSchemaFluent.NetworkCreateNested<T> withNewNetworkCreate() {
        return new NetworkCreateNestedImpl();
    }

    public DockerSchemaFluent.NetworkCreateNested<T> withNewNetworkCreateLike(NetworkCreate item) {
        return new NetworkCreateNestedImpl(item);
    }

    /**
     * The nested builder starts from getNetworkCreate() without a null substitute.
     */
    public DockerSchemaFluent.NetworkCreateNested<T> editNetworkCreate() {
        return withNewNetworkCreateLike(getNetworkCreate());
    }

    /**
     * Returns null while unset.
     */
    public NetworkCreateResponse getNetworkCreateResponse() {
        return this.NetworkCreateResponse!=null? this.NetworkCreateResponse.build(): null;
    }

    /**
     * A non-null value replaces the builder; null changes nothing.
     */
    public T withNetworkCreateResponse(NetworkCreateResponse NetworkCreateResponse) {
        if (NetworkCreateResponse != null) { this.NetworkCreateResponse= new NetworkCreateResponseBuilder(NetworkCreateResponse); this._visitables.add(this.NetworkCreateResponse);} 
        return (T) this;
    }

    public DockerSchemaFluent.NetworkCreateResponseNested<T> withNewNetworkCreateResponse() {
        return new NetworkCreateResponseNestedImpl();
    }

    public DockerSchemaFluent.NetworkCreateResponseNested<T> withNewNetworkCreateResponseLike(NetworkCreateResponse item) {
        return new NetworkCreateResponseNestedImpl(item);
    }

    /**
     * With nothing set, the nested constructor uses a new NetworkCreateResponse instead of null.
     */
    public DockerSchemaFluent.NetworkCreateResponseNested<T> editNetworkCreateResponse() {
        return withNewNetworkCreateResponseLike(getNetworkCreateResponse());
    }

    /**
     * Argument order is Id, then Warning. For example, withNewNetworkCreateResponse(id, null)
     * stores a response with no warning.
     */
    public T withNewNetworkCreateResponse(String Id,String Warning) {
        return withNetworkCreateResponse(new NetworkCreateResponse(Id,Warning));
    }

    /**
     * build() at each call; null while unset.
     */
    public NetworkDisconnect getNetworkDisconnect() {
        return this.NetworkDisconnect!=null? this.NetworkDisconnect.build(): null;
    }

    /**
     * Null is skipped; this field is separate from NetworkConnect.
     */
    public T withNetworkDisconnect(NetworkDisconnect NetworkDisconnect) {
        if (NetworkDisconnect != null) { this.NetworkDisconnect= new NetworkDisconnectBuilder(NetworkDisconnect); this._visitables.add(this.NetworkDisconnect);} 
        return (T) this;
    }

    public DockerSchemaFluent.NetworkDisconnectNested<T> withNewNetworkDisconnect() {
        return new NetworkDisconnectNestedImpl();
    }

    public DockerSchemaFluent.NetworkDisconnectNested<T> withNewNetworkDisconnectLike(NetworkDisconnect item) {
        return new NetworkDisconnectNestedImpl(item);
    }

    /**
     * A null current value becomes a new NetworkDisconnect for the nested edit.
     */
    public DockerSchemaFluent.NetworkDisconnectNested<T> editNetworkDisconnect() {
        return withNewNetworkDisconnectLike(getNetworkDisconnect());
    }

    /**
     * Wraps the Container string; always sets the property because the wrapper is never null.
     */
    public T withNewNetworkDisconnect(String Container) {
        return withNetworkDisconnect(new NetworkDisconnect(Container));
    }

    /**
     * Returns null while unset.
     */
    public NetworkResource getNetworkResource() {
        return this.NetworkResource!=null? this.NetworkResource.build(): null;
    }

    /**
     * The same null-skipping replacement rule.
     */
    public T withNetworkResource(NetworkResource NetworkResource) {
        if (NetworkResource != null) { this.NetworkResource= new NetworkResourceBuilder(NetworkResource); this._visitables.add(this.NetworkResource);} 
        return (T) this;
    }

    public DockerSchemaFluent.NetworkResourceNested<T> withNewNetworkResource() {
        return new NetworkResourceNestedImpl();
    }

    public DockerSchemaFluent.NetworkResourceNested<T> withNewNetworkResourceLike(NetworkResource item) {
        return new NetworkResourceNestedImpl(item);
    }

    /**
     * The current value, null included, goes to the nested builder.
     */
    public DockerSchemaFluent.NetworkResourceNested<T> editNetworkResource() {
        return withNewNetworkResourceLike(getNetworkResource());
    }

    /**
     * Built again each call; null while unset.
     */
    public NetworkSettings getNetworkSettings() {
        return this.NetworkSettings!=null? this.NetworkSettings.build(): null;
    }

    /**
     * Null leaves the stored NetworkSettings. NetworkSettingsBase is a separate field and is not
     * affected.
     */
    public T withNetworkSettings(NetworkSettings NetworkSettings) {
        if (NetworkSettings != null) { this.NetworkSettings= new NetworkSettingsBuilder(NetworkSettings); this._visitables.add(this.NetworkSettings);} 
        return (T) this;
    }

    public DockerSchemaFluent.NetworkSettingsNested<T> withNewNetworkSettings() {
        return new NetworkSettingsNestedImpl();
    }

    public DockerSchemaFluent.NetworkSettingsNested<T> withNewNetworkSettingsLike(NetworkSettings item) {
        return new NetworkSettingsNestedImpl(item);
    }

    /**
     * No null substitute: the nested builder may receive null.
     */
    public DockerSchemaFluent.NetworkSettingsNested<T> editNetworkSettings() {
        return withNewNetworkSettingsLike(getNetworkSettings());
    }

    /**
     * Returns null until a NetworkSettingsBase is stored.
     */
    public NetworkSettingsBase getNetworkSettingsBase() {
        return this.NetworkSettingsBase!=null? this.NetworkSettingsBase.build(): null;
    }

    /**
     * Null is ignored; a non-null value registers one more visitable builder.
     */
    public T withNetworkSettingsBase(NetworkSettingsBase NetworkSettingsBase) {
        if (NetworkSettingsBase != null) { this.NetworkSettingsBase= new NetworkSettingsBaseBuilder(NetworkSettingsBase); this._visitables.add(this.NetworkSettingsBase);} 
        return (T) this;
    }

    public DockerSchemaFluent.NetworkSettingsBaseNested<T> withNewNetworkSettingsBase() {
        return new NetworkSettingsBaseNestedImpl();
    }

    public DockerSchemaFluent.NetworkSettingsBaseNested<T> withNewNetworkSettingsBaseLike(NetworkSettingsBase item) {
        return new NetworkSettingsBaseNestedImpl(item);
    }

    /**
     * Passes the current value unchanged to the nested builder.
     */
    public DockerSchemaFluent.NetworkSettingsBaseNested<T> editNetworkSettingsBase() {
        return withNewNetworkSettingsBaseLike(getNetworkSettingsBase());
    }

    /**
     * build() at each call; null while unset.
     */
    public Port getPort() {
        return this.Port!=null? this.Port.build(): null;
    }

    /**
     * Null keeps the current Port.
     */
    public T withPort(Port Port) {
        if (Port != null) { this.Port= new PortBuilder(Port); this._visitables.add(this.Port);} 
        return (T) this;
    }

    public DockerSchemaFluent.PortNested<T> withNewPort() {
        return new PortNestedImpl();
    }

    public DockerSchemaFluent.PortNested<T> withNewPortLike(Port item) {
        return new PortNestedImpl(item);
    }

    /**
     * With nothing set, the nested constructor starts from a new Port.
     */
    public DockerSchemaFluent.PortNested<T> editPort() {
        return withNewPortLike(getPort());
    }

    /**
     * Argument order is IP, PrivatePort, PublicPort, Type, and the two ports are Integers. For
     * example, (ip, 80, 8080, "tcp") stores PrivatePort 80 and PublicPort 8080; swapping them
     * compiles but stores them the other way round.
     */
    public T withNewPort(String IP,Integer PrivatePort,Integer PublicPort,String Type) {
        return withPort(new Port(IP,PrivatePort,PublicPort,Type));
    }

    /**
     * Returns null while unset.
     */
    public PortBinding getPortBinding() {
        return this.PortBinding!=null? this.PortBinding.build(): null;
    }

    /**
     * A non-null PortBinding replaces the builder; null changes nothing.
     */
    public T withPortBinding(PortBinding PortBinding) {
        if (PortBinding != null) { this.PortBinding= new PortBindingBuilder(PortBinding); this._visitables.add(this.PortBinding);} 
        return (T) this;
    }

    public DockerSchemaFluent.PortBindingNested<T> withNewPortBinding() {
        return new PortBindingNestedImpl();
    }

    public DockerSchemaFluent.PortBindingNested<T> withNewPortBindingLike(PortBinding item) {
        return new PortBindingNestedImpl(item);
    }

    /**
     * A null current value is swapped for a new PortBinding in the nested constructor.
     */
    public DockerSchemaFluent.PortBindingNested<T> editPortBinding() {
        return withNewPortBindingLike(getPortBinding());
    }

    /**
     * HostPort is a String here, not an Integer, so a port number must be passed as text, for
     * example "8080".
     */
    public T withNewPortBinding(String HostIp,String HostPort) {
        return withPortBinding(new PortBinding(HostIp,HostPort));
    }

    /**
     * Built again each call; null while unset.
     */
    public SearchResult getSearchResult() {
        return this.SearchResult!=null? this.SearchResult.build(): null;
    }

    /**
     * Null skipped. SearchResult and SearchResults are separate fields.
     */
    public T withSearchResult(SearchResult SearchResult) {
        if (SearchResult != null) { this.SearchResult= new SearchResultBuilder(SearchResult); this._visitables.add(this.SearchResult);} 
        return (T) this;
    }

    public DockerSchemaFluent.SearchResultNested<T> withNewSearchResult() {
        return new SearchResultNestedImpl();
    }

    public DockerSchemaFluent.SearchResultNested<T> withNewSearchResultLike(SearchResult item) {
        return new SearchResultNestedImpl(item);
    }

    /**
     * The current SearchResult, possibly null, goes to the nested builder.
     */
    public DockerSchemaFluent.SearchResultNested<T> editSearchResult() {
        return withNewSearchResultLike(getSearchResult());
    }

    /**
     * Returns null while unset.
     */
    public SearchResults getSearchResults() {
        return this.SearchResults!=null? this.SearchResults.build(): null;
    }

    /**
     * Replaces the builder for non-null input only.
     */
    public T withSearchResults(SearchResults SearchResults) {
        if (SearchResults != null) { this.SearchResults= new SearchResultsBuilder(SearchResults); this._visitables.add(this.SearchResults);} 
        return (T) this;
    }

    public DockerSchemaFluent.SearchResultsNested<T> withNewSearchResults() {
        return new SearchResultsNestedImpl();
    }

    public DockerSchemaFluent.SearchResultsNested<T> withNewSearchResultsLike(SearchResults item) {
        return new SearchResultsNestedImpl(item);
    }

    /**
     * No null substitute for this type in the nested constructor.
     */
    public DockerSchemaFluent.SearchResultsNested<T> editSearchResults() {
        return withNewSearchResultsLike(getSearchResults());
    }

    /**
     * build() at each call; null while unset.
     */
    public ServiceConfig getServiceConfig() {
        return this.ServiceConfig!=null? this.ServiceConfig.build(): null;
    }

    /**
     * Null leaves the stored ServiceConfig.
     */
    public T withServiceConfig(ServiceConfig ServiceConfig) {
        if (ServiceConfig != null) { this.ServiceConfig= new ServiceConfigBuilder(ServiceConfig); this._visitables.add(this.ServiceConfig);} 
        return (T) this;
    }

    public DockerSchemaFluent.ServiceConfigNested<T> withNewServiceConfig() {
        return new ServiceConfigNestedImpl();
    }

    public DockerSchemaFluent.ServiceConfigNested<T> withNewServiceConfigLike(ServiceConfig item) {
        return new ServiceConfigNestedImpl(item);
    }

    /**
     * The nested builder may receive null when nothing is set.
     */
    public DockerSchemaFluent.ServiceConfigNested<T> editServiceConfig() {
        return withNewServiceConfigLike(getServiceConfig());
    }

    /**
     * Returns null until Stats are stored.
     */
    public Stats getStats() {
        return this.Stats!=null? this.Stats.build(): null;
    }

    /**
     * Null is ignored; a non-null value is wrapped and registered.
     */
    public T withStats(Stats Stats) {
        if (Stats != null) { this.Stats= new StatsBuilder(Stats); this._visitables.add(this.Stats);} 
        return (T) this;
    }

    public DockerSchemaFluent.StatsNested<T> withNewStats() {
        return new StatsNestedImpl();
    }

    public DockerSchemaFluent.StatsNested<T> withNewStatsLike(Stats item) {
        return new StatsNestedImpl(item);
    }

    /**
     * getStats() goes to the nested builder as is.
     */
    public DockerSchemaFluent.StatsNested<T> editStats() {
        return withNewStatsLike(getStats());
    }

    /**
     * Appends each argument in order, duplicates and null elements included; addToStrSlice("a",
     * "a") grows the list by two. A null array, as opposed to a null element, makes the for-each
     * throw NullPointerException.
     */
    public T addToStrSlice(String... items) {
        for (String item : items) { this.StrSlice.add(item);}
        return (T) this;
    }

    /**
     * List.remove(Object) drops only the first equal element for each argument. With StrSlice [a,
     * b, a], removeFromStrSlice("a") leaves [b, a]. Values that are not present are skipped
     * without error.
     */
    public T removeFromStrSlice(String... items) {
        for (String item : items) { this.StrSlice.remove(item);}
        return (T) this;
    }

    /**
     * Returns the backing list itself and not a copy, so adding to the result changes this fluent
     * and what equals compares.
     */
    public List<String> getStrSlice() {
        return this.StrSlice;
    }

    /**
     * Clears first, then copies each element through addToStrSlice, so a null argument leaves an
     * empty list. The argument must be a different list from getStrSlice(): the same list would be
     * emptied by clear() before the loop reads it.
     */
    public T withStrSlice(List<String> StrSlice) {
        this.StrSlice.clear();
        if (StrSlice != null) { for (String item : StrSlice) {this.addToStrSlice(item);} } 
        return (T) this;
    }

    /**
     * Varargs form with the same clear-then-copy rule. withStrSlice() with no arguments empties
     * the list, and an explicit null array also ends with an empty list because of the null check.
     */
    public T withStrSlice(String... StrSlice) {
        this.StrSlice.clear();
        if (StrSlice != null) { for (String item : StrSlice) {this.addToStrSlice(item);} } 
        return (T) this;
    }

    /**
     * Returns null while unset.
     */
    public Version getVersion() {
        return this.Version!=null? this.Version.build(): null;
    }

    /**
     * Null keeps any stored Version.
     */
    public T withVersion(Version Version) {
        if (Version != null) { this.Version= new VersionBuilder(Version); this._visitables.add(this.Version);} 
        return (T) this;
    }

    public DockerSchemaFluent.VersionNested<T> withNewVersion() {
        return new VersionNestedImpl();
    }

    public DockerSchemaFluent.VersionNested<T> withNewVersionLike(Version item) {
        return new VersionNestedImpl(item);
    }

    /**
     * The current Version, possibly null, starts the nested builder.
     */
    public DockerSchemaFluent.VersionNested<T> editVersion() {
        return withNewVersionLike(getVersion());
    }

    /**
     * build() at each call; null while unset.
     */
    public Volume getVolume() {
        return this.Volume!=null? this.Volume.build(): null;
    }

    /**
     * A non-null Volume replaces the builder and is appended to _visitables.
     */
    public T withVolume(Volume Volume) {
        if (Volume != null) { this.Volume= new VolumeBuilder(Volume); this._visitables.add(this.Volume);} 
        return (T) this;
    }

    public DockerSchemaFluent.VolumeNested<T> withNewVolume() {
        return new VolumeNestedImpl();
    }

    public DockerSchemaFluent.VolumeNested<T> withNewVolumeLike(Volume item) {
        return new VolumeNestedImpl(item);
    }

    /**
     * With nothing set, the nested constructor uses a new Volume instead of null.
     */
    public DockerSchemaFluent.VolumeNested<T> editVolume() {
        return withNewVolumeLike(getVolume());
    }

    /**
     * Argument order is Driver, Mountpoint, Name, all Strings. The property is always set, because
     * the new Volume is never null.
     */
    public T withNewVolume(String Driver,String Mountpoint,String Name) {
        return withVolume(new Volume(Driver,Mountpoint,Name));
    }

    /**
     * Returns null while unset.
     */
    public VolumeCreateRequest getVolumeCreateRequest() {
        return this.VolumeCreateRequest!=null? this.VolumeCreateRequest.build(): null;
    }

    /**
     * Null is skipped; this field is separate from Volume and VolumesListResponse.
     */
    public T withVolumeCreateRequest(VolumeCreateRequest VolumeCreateRequest) {
        if (VolumeCreateRequest != null) { this.VolumeCreateRequest= new VolumeCreateRequestBuilder(VolumeCreateRequest); this._visitables.add(this.VolumeCreateRequest);} 
        return (T) this;
    }

    public DockerSchemaFluent.VolumeCreateRequestNested<T> withNewVolumeCreateRequest() {
        return new VolumeCreateRequestNestedImpl();
    }

    public DockerSchemaFluent.VolumeCreateRequestNested<T> withNewVolumeCreateRequestLike(VolumeCreateRequest item) {
        return new VolumeCreateRequestNestedImpl(item);
    }

    /**
     * No null substitute: the nested builder may receive null.
     */
    public DockerSchemaFluent.VolumeCreateRequestNested<T> editVolumeCreateRequest() {
        return withNewVolumeCreateRequestLike(getVolumeCreateRequest());
    }

    /**
     * Built again each call; null while unset.
     */
    public VolumesListResponse getVolumesListResponse() {
        return this.VolumesListResponse!=null? this.VolumesListResponse.build(): null;
    }

    /**
     * The same null-skipping replacement as the other object setters.
     */
    public T withVolumesListResponse(VolumesListResponse VolumesListResponse) {
        if (VolumesListResponse != null) { this.VolumesListResponse= new VolumesListResponseBuilder(VolumesListResponse); this._visitables.add(this.VolumesListResponse);} 
        return (T) this;
    }

    public DockerSchemaFluent.VolumesListResponseNested<T> withNewVolumesListResponse() {
        return new VolumesListResponseNestedImpl();
    }

    public DockerSchemaFluent.VolumesListResponseNested<T> withNewVolumesListResponseLike(VolumesListResponse item) {
        return new VolumesListResponseNestedImpl(item);
    }

    /**
     * getVolumesListResponse() goes to the nested builder unchanged.
     */
    public DockerSchemaFluent.VolumesListResponseNested<T> editVolumesListResponse() {
        return withNewVolumesListResponseLike(getVolumesListResponse());
    }

    /**
     * Ignores the call when key or value is null, so this overload never stores a null value. An
     * existing key is overwritten: adding (k, 1) and then (k, 2) leaves k mapped to 2.
     */
    public T addToAdditionalProperties(String key, Object value) {
        if(key != null && value != null) {this.additionalProperties.put(key, value);} 
        return (T) this;
    }

    /**
     * putAll copies every entry as given, so unlike the two-argument form it can store null
     * values, or a null key, in the HashMap.
     */
    public T addToAdditionalProperties(Map<String, Object> map) {
        if(map != null) { this.additionalProperties.putAll(map);} 
        return (T) this;
    }

    /**
     * Removing an absent key does nothing, and a null key is ignored rather than removing a
     * null-keyed entry.
     */
    public T removeFromAdditionalProperties(String key) {
        if(key != null) { this.additionalProperties.remove(key);} 
        return (T) this;
    }

    /**
     * Only the keys of map matter and its values are never compared. Removing {k=x} drops k
     * whatever k maps to here.
     */
    public T removeFromAdditionalProperties(Map<String, Object> map) {
        if(map != null) { for(Object key : map.keySet()) { this.additionalProperties.remove(key);}} 
        return (T) this;
    }

    /**
     * Returns the live map, so changes made through it skip the null checks in
     * addToAdditionalProperties.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * clear() runs first, so withAdditionalProperties(null) empties the map. Passing
     * getAdditionalProperties() itself also empties it, because putAll then copies from the map
     * that was just cleared.
     */
    public T withAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties.clear();
        if (additionalProperties != null) {this.additionalProperties.putAll(additionalProperties);} 
        return (T) this;
    }

    /**
     * Two fluents are equal only with the same runtime class and every field equal pairwise, where
     * null matches only null. Object properties are compared through their builders' equals, not
     * through built values, and _visitables is not compared.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() and not instanceof, so an instance of a subclass never equals a
        // DockerSchemaFluentImpl that holds the same fields.
        if (o == null || getClass() != o.getClass()) return false;
        // A raw cast: the class check above means it cannot throw here, and the type argument
        // plays no part in the comparison.
        DockerSchemaFluentImpl that = (DockerSchemaFluentImpl) o;
        if (Address != null ? !Address.equals(that.Address) : that.Address != null) return false;
        if (AuthConfig != null ? !AuthConfig.equals(that.AuthConfig) : that.AuthConfig != null) return false;
        if (AuthResponse != null ? !AuthResponse.equals(that.AuthResponse) : that.AuthResponse != null) return false;
        if (ContainerChange != null ? !ContainerChange.equals(that.ContainerChange) : that.ContainerChange != null) return false;
        if (ContainerCommitResponse != null ? !ContainerCommitResponse.equals(that.ContainerCommitResponse) : that.ContainerCommitResponse != null) return false;
        if (ContainerCreateResponse != null ? !ContainerCreateResponse.equals(that.ContainerCreateResponse) : that.ContainerCreateResponse != null) return false;
        if (ContainerExecCreateResponse != null ? !ContainerExecCreateResponse.equals(that.ContainerExecCreateResponse) : that.ContainerExecCreateResponse != null) return false;
        if (ContainerJSONBase != null ? !ContainerJSONBase.equals(that.ContainerJSONBase) : that.ContainerJSONBase != null) return false;
        if (ContainerPathStat != null ? !ContainerPathStat.equals(that.ContainerPathStat) : that.ContainerPathStat != null) return false;
        if (ContainerProcessList != null ? !ContainerProcessList.equals(that.ContainerProcessList) : that.ContainerProcessList != null) return false;
        if (ContainerState != null ? !ContainerState.equals(that.ContainerState) : that.ContainerState != null) return false;
        if (ContainerWaitResponse != null ? !ContainerWaitResponse.equals(that.ContainerWaitResponse) : that.ContainerWaitResponse != null) return false;
        if (CopyConfig != null ? !CopyConfig.equals(that.CopyConfig) : that.CopyConfig != null) return false;
        if (DefaultNetworkSettings != null ? !DefaultNetworkSettings.equals(that.DefaultNetworkSettings) : that.DefaultNetworkSettings != null) return false;
        if (EndpointResource != null ? !EndpointResource.equals(that.EndpointResource) : that.EndpointResource != null) return false;
        if (EndpointSettings != null ? !EndpointSettings.equals(that.EndpointSettings) : that.EndpointSettings != null) return false;
        if (ExecConfig != null ? !ExecConfig.equals(that.ExecConfig) : that.ExecConfig != null) return false;
        if (ExecStartCheck != null ? !ExecStartCheck.equals(that.ExecStartCheck) : that.ExecStartCheck != null) return false;
        if (GraphDriverData != null ? !GraphDriverData.equals(that.GraphDriverData) : that.GraphDriverData != null) return false;
        if (HostConfig != null ? !HostConfig.equals(that.HostConfig) : that.HostConfig != null) return false;
        if (IPAM != null ? !IPAM.equals(that.IPAM) : that.IPAM != null) return false;
        if (IPAMConfig != null ? !IPAMConfig.equals(that.IPAMConfig) : that.IPAMConfig != null) return false;
        if (Image != null ? !Image.equals(that.Image) : that.Image != null) return false;
        if (ImageDelete != null ? !ImageDelete.equals(that.ImageDelete) : that.ImageDelete != null) return false;
        if (ImageHistory != null ? !ImageHistory.equals(that.ImageHistory) : that.ImageHistory != null) return false;
        if (ImageInspect != null ? !ImageInspect.equals(that.ImageInspect) : that.ImageInspect != null) return false;
        if (IndexInfo != null ? !IndexInfo.equals(that.IndexInfo) : that.IndexInfo != null) return false;
        if (Info != null ? !Info.equals(that.Info) : that.Info != null) return false;
        if (LogConfig != null ? !LogConfig.equals(that.LogConfig) : that.LogConfig != null) return false;
        if (MountPoint != null ? !MountPoint.equals(that.MountPoint) : that.MountPoint != null) return false;
        if (NetworkConnect != null ? !NetworkConnect.equals(that.NetworkConnect) : that.NetworkConnect != null) return false;
        if (NetworkCreate != null ? !NetworkCreate.equals(that.NetworkCreate) : that.NetworkCreate != null) return false;
        if (NetworkCreateResponse != null ? !NetworkCreateResponse.equals(that.NetworkCreateResponse) : that.NetworkCreateResponse != null) return false;
        if (NetworkDisconnect != null ? !NetworkDisconnect.equals(that.NetworkDisconnect) : that.NetworkDisconnect != null) return false;
        if (NetworkResource != null ? !NetworkResource.equals(that.NetworkResource) : that.NetworkResource != null) return false;
        if (NetworkSettings != null ? !NetworkSettings.equals(that.NetworkSettings) : that.NetworkSettings != null) return false;
        if (NetworkSettingsBase != null ? !NetworkSettingsBase.equals(that.NetworkSettingsBase) : that.NetworkSettingsBase != null) return false;
        if (Port != null ? !Port.equals(that.Port) : that.Port != null) return false;
        if (PortBinding != null ? !PortBinding.equals(that.PortBinding) : that.PortBinding != null) return false;
        if (SearchResult != null ? !SearchResult.equals(that.SearchResult) : that.SearchResult != null) return false;
        if (SearchResults != null ? !SearchResults.equals(that.SearchResults) : that.SearchResults != null) return false;
        if (ServiceConfig != null ? !ServiceConfig.equals(that.ServiceConfig) : that.ServiceConfig != null) return false;
        if (Stats != null ? !Stats.equals(that.Stats) : that.Stats != null) return false;
        // List.equals counts order and duplicates, so [a, b] differs from [b, a] and [a] differs
        // from [a, a].
        if (StrSlice != null ? !StrSlice.equals(that.StrSlice) : that.StrSlice != null) return false;
        if (Version != null ? !Version.equals(that.Version) : that.Version != null) return false;
        if (Volume != null ? !Volume.equals(that.Volume) : that.Volume != null) return false;
        if (VolumeCreateRequest != null ? !VolumeCreateRequest.equals(that.VolumeCreateRequest) : that.VolumeCreateRequest != null) return false;
        if (VolumesListResponse != null ? !VolumesListResponse.equals(that.VolumesListResponse) : that.VolumesListResponse != null) return false;
        // Map.equals ignores insertion order: {a=1, b=2} equals {b=2, a=1}.
        if (additionalProperties != null ? !additionalProperties.equals(that.additionalProperties) : that.additionalProperties != null) return false;
        // Reached only when every field matched; the first mismatch above returns false without
        // checking the fields after it.
        return true;
    }


    /**
     * An inner (non-static) class, so each nested fluent belongs to the DockerSchemaFluentImpl
     * that created it and writes back to that instance through DockerSchemaFluentImpl.this. It
     * inherits Address's own fluent setters and holds a private AddressBuilder of its own.
     */
    public class AddressNestedImpl<N> extends AddressFluentImpl<DockerSchemaFluent.AddressNested<N>>implements DockerSchemaFluent.AddressNested<N>{
        /**
         * Passes this nested fluent and the starting item to the builder; the no-argument form
         * passes no item. item is null when editAddress() is called while no Address is set; the
         * builder then starts from a new, empty Address, as in the no-argument form.
         */
        AddressNestedImpl(Address item) {
            this.builder = new AddressBuilder(this, item != null ? item : new Address());
        }
        /**
         * Gives the builder this fluent and no item; this is the path withNewAddress() takes.
         */
        AddressNestedImpl() {
            this.builder = new AddressBuilder(this);
        }

        /**
         * Final and assigned by whichever constructor runs; its place below the constructors makes
         * no difference to Java.
         */
        private final AddressBuilder builder;

        /**
         * An alias of and() that names the property being closed.
         */
        public N endAddress() {
            return and();
        }


        /**
         * Builds the edited Address and stores it through withAddress, which wraps it in yet
         * another AddressBuilder and appends that to _visitables. The returned outer fluent is
         * cast to N so the chain goes on at the parent. Calling and() twice stores two builds and
         * registers two builders.
         */
        public N and() {
            return (N) DockerSchemaFluentImpl.this.withAddress(builder.build());
        }
    }

    /**
     * The nested fluent for AuthConfig. Its edits stay in its own builder until and() writes them
     * to the enclosing instance.
     */
    public class AuthConfigNestedImpl<N> extends AuthConfigFluentImpl<DockerSchemaFluent.AuthConfigNested<N>>implements DockerSchemaFluent.AuthConfigNested<N>{
        AuthConfigNestedImpl(AuthConfig item) {
            // A null item, from editAuthConfig() with nothing set, is replaced by a new AuthConfig
            // before the builder is made.
            this.builder = new AuthConfigBuilder(this, item != null ? item : new AuthConfig());
        }
        AuthConfigNestedImpl() {
            this.builder = new AuthConfigBuilder(this);
        }

        private final AuthConfigBuilder builder;

        public N endAuthConfig() {
            return and();
        }


        public N and() {
            // Stores the built AuthConfig through withAuthConfig, replacing the previous builder
            // and adding the new one to _visitables.
            return (N) DockerSchemaFluentImpl.this.withAuthConfig(builder.build());
        }
    }

    /**
     * Nested fluent for AuthResponse, bound to the enclosing instance like the others.
     */
    public class AuthResponseNestedImpl<N> extends AuthResponseFluentImpl<DockerSchemaFluent.AuthResponseNested<N>>implements DockerSchemaFluent.AuthResponseNested<N>{
        AuthResponseNestedImpl(AuthResponse item) {
            // Substitutes a new AuthResponse when item is null.
            this.builder = new AuthResponseBuilder(this, item != null ? item : new AuthResponse());
        }
        AuthResponseNestedImpl() {
            this.builder = new AuthResponseBuilder(this);
        }

        private final AuthResponseBuilder builder;

        public N and() {
            // Writes the build back through withAuthResponse and returns the parent fluent as N.
            return (N) DockerSchemaFluentImpl.this.withAuthResponse(builder.build());
        }

        public N endAuthResponse() {
            return and();
        }


    }

    /**
     * Nested fluent for ContainerChange.
     */
    public class ContainerChangeNestedImpl<N> extends ContainerChangeFluentImpl<DockerSchemaFluent.ContainerChangeNested<N>>implements DockerSchemaFluent.ContainerChangeNested<N>{
        ContainerChangeNestedImpl(ContainerChange item) {
            // A null item is replaced by a new ContainerChange.
            this.builder = new ContainerChangeBuilder(this, item != null ? item : new ContainerChange());
        }
        ContainerChangeNestedImpl() {
            this.builder = new ContainerChangeBuilder(this);
        }

        private final ContainerChangeBuilder builder;

        public N and() {
            // Stores the result through withContainerChange; each call builds and registers
            // afresh.
            return (N) DockerSchemaFluentImpl.this.withContainerChange(builder.build());
        }

        public N endContainerChange() {
            return and();
        }


    }

    /**
     * Nested fluent for ContainerCommitResponse.
     */
    public class ContainerCommitResponseNestedImpl<N> extends ContainerCommitResponseFluentImpl<DockerSchemaFluent.ContainerCommitResponseNested<N>>implements DockerSchemaFluent.ContainerCommitResponseNested<N>{
        ContainerCommitResponseNestedImpl(ContainerCommitResponse item) {
            // Falls back to a new ContainerCommitResponse for a null item.
            this.builder = new ContainerCommitResponseBuilder(this, item != null ? item : new ContainerCommitResponse());
        }
        ContainerCommitResponseNestedImpl() {
            this.builder = new ContainerCommitResponseBuilder(this);
        }

        private final ContainerCommitResponseBuilder builder;

        public N and() {
            // Writes the built value back to the enclosing fluent through
            // withContainerCommitResponse.
            return (N) DockerSchemaFluentImpl.this.withContainerCommitResponse(builder.build());
        }

        public N endContainerCommitResponse() {
            return and();
        }


    }

    /**
     * Nested fluent for ContainerCreateResponse.
     */
    public class ContainerCreateResponseNestedImpl<N> extends ContainerCreateResponseFluentImpl<DockerSchemaFluent.ContainerCreateResponseNested<N>>implements DockerSchemaFluent.ContainerCreateResponseNested<N>{
        ContainerCreateResponseNestedImpl(ContainerCreateResponse item) {
            // Passes item unchanged, without the null substitute some other nested types use, so a
            // null item from editContainerCreateResponse() reaches the builder.
            this.builder = new ContainerCreateResponseBuilder(this, item);
        }
        ContainerCreateResponseNestedImpl() {
            this.builder = new ContainerCreateResponseBuilder(this);
        }

        private final ContainerCreateResponseBuilder builder;

        public N and() {
            // Stores the build through withContainerCreateResponse and returns the parent as N.
            return (N) DockerSchemaFluentImpl.this.withContainerCreateResponse(builder.build());
        }

        public N endContainerCreateResponse() {
            return and();
        }


    }

    /**
     * Nested fluent for ContainerExecCreateResponse.
     */
    public class ContainerExecCreateResponseNestedImpl<N> extends ContainerExecCreateResponseFluentImpl<DockerSchemaFluent.ContainerExecCreateResponseNested<N>>implements DockerSchemaFluent.ContainerExecCreateResponseNested<N>{
        ContainerExecCreateResponseNestedImpl(ContainerExecCreateResponse item) {
            // A null item becomes a new ContainerExecCreateResponse.
            this.builder = new ContainerExecCreateResponseBuilder(this, item != null ? item : new ContainerExecCreateResponse());
        }
        ContainerExecCreateResponseNestedImpl() {
            this.builder = new ContainerExecCreateResponseBuilder(this);
        }

        private final ContainerExecCreateResponseBuilder builder;

        public N and() {
            // Hands the build to withContainerExecCreateResponse on the enclosing instance.
            return (N) DockerSchemaFluentImpl.this.withContainerExecCreateResponse(builder.build());
        }

        public N endContainerExecCreateResponse() {
            return and();
        }


    }

    /**
     * Nested fluent for ContainerJSONBase.
     */
    public class ContainerJSONBaseNestedImpl<N> extends ContainerJSONBaseFluentImpl<DockerSchemaFluent.ContainerJSONBaseNested<N>>implements DockerSchemaFluent.ContainerJSONBaseNested<N>{
        ContainerJSONBaseNestedImpl(ContainerJSONBase item) {
            // item goes to the builder as is; it is null when editContainerJSONBase() runs with
            // nothing set.
            this.builder = new ContainerJSONBaseBuilder(this, item);
        }
        ContainerJSONBaseNestedImpl() {
            this.builder = new ContainerJSONBaseBuilder(this);
        }

        private final ContainerJSONBaseBuilder builder;

        public N and() {
            // Stores the built ContainerJSONBase in the parent through withContainerJSONBase.
            return (N) DockerSchemaFluentImpl.this.withContainerJSONBase(builder.build());
        }

        public N endContainerJSONBase() {
            return and();
        }


    }

    /**
     * Nested fluent for ContainerPathStat.
     */
    public class ContainerPathStatNestedImpl<N> extends ContainerPathStatFluentImpl<DockerSchemaFluent.ContainerPathStatNested<N>>implements DockerSchemaFluent.ContainerPathStatNested<N>{
        ContainerPathStatNestedImpl(ContainerPathStat item) {
            // Substitutes a new ContainerPathStat for a null item.
            this.builder = new ContainerPathStatBuilder(this, item != null ? item : new ContainerPathStat());
        }
        ContainerPathStatNestedImpl() {
            this.builder = new ContainerPathStatBuilder(this);
        }

        private final ContainerPathStatBuilder builder;

        public N endContainerPathStat() {
            return and();
        }


        public N and() {
            // Writes the build back through withContainerPathStat; endContainerPathStat() does the
            // same.
            return (N) DockerSchemaFluentImpl.this.withContainerPathStat(builder.build());
        }
    }

    /**
     * Nested fluent for ContainerProcessList.
     */
    public class ContainerProcessListNestedImpl<N> extends ContainerProcessListFluentImpl<DockerSchemaFluent.ContainerProcessListNested<N>>implements DockerSchemaFluent.ContainerProcessListNested<N>{
        ContainerProcessListNestedImpl(ContainerProcessList item) {
            // No null substitute: a null item is passed to the builder unchanged.
            this.builder = new ContainerProcessListBuilder(this, item);
        }
        ContainerProcessListNestedImpl() {
            this.builder = new ContainerProcessListBuilder(this);
        }

        private final ContainerProcessListBuilder builder;

        public N endContainerProcessList() {
            return and();
        }


        public N and() {
            // Stores the result in the parent through withContainerProcessList.
            return (N) DockerSchemaFluentImpl.this.withContainerProcessList(builder.build());
        }
    }

    /**
     * Nested fluent for ContainerState.
     */
    public class ContainerStateNestedImpl<N> extends ContainerStateFluentImpl<DockerSchemaFluent.ContainerStateNested<N>>implements DockerSchemaFluent.ContainerStateNested<N>{
        ContainerStateNestedImpl(ContainerState item) {
            // Passes item, possibly null, straight to the builder.
            this.builder = new ContainerStateBuilder(this, item);
        }
        ContainerStateNestedImpl() {
            this.builder = new ContainerStateBuilder(this);
        }

        private final ContainerStateBuilder builder;

        public N endContainerState() {
            return and();
        }


        public N and() {
            // Writes the built ContainerState back through withContainerState.
            return (N) DockerSchemaFluentImpl.this.withContainerState(builder.build());
        }
    }

    /**
     * Nested fluent for ContainerWaitResponse.
     */
    public class ContainerWaitResponseNestedImpl<N> extends ContainerWaitResponseFluentImpl<DockerSchemaFluent.ContainerWaitResponseNested<N>>implements DockerSchemaFluent.ContainerWaitResponseNested<N>{
        ContainerWaitResponseNestedImpl(ContainerWaitResponse item) {
            // A null item becomes a new ContainerWaitResponse.
            this.builder = new ContainerWaitResponseBuilder(this, item != null ? item : new ContainerWaitResponse());
        }
        ContainerWaitResponseNestedImpl() {
            this.builder = new ContainerWaitResponseBuilder(this);
        }

        private final ContainerWaitResponseBuilder builder;

        public N and() {
            // Stores the build through withContainerWaitResponse and returns the parent as N.
            return (N) DockerSchemaFluentImpl.this.withContainerWaitResponse(builder.build());
        }

        public N endContainerWaitResponse() {
            return and();
        }


    }

    /**
     * Nested fluent for CopyConfig.
     */
    public class CopyConfigNestedImpl<N> extends CopyConfigFluentImpl<DockerSchemaFluent.CopyConfigNested<N>>implements DockerSchemaFluent.CopyConfigNested<N>{
        CopyConfigNestedImpl(CopyConfig item) {
            // Falls back to a new CopyConfig when item is null.
            this.builder = new CopyConfigBuilder(this, item != null ? item : new CopyConfig());
        }
        CopyConfigNestedImpl() {
            this.builder = new CopyConfigBuilder(this);
        }

        private final CopyConfigBuilder builder;

        public N endCopyConfig() {
            return and();
        }


        public N and() {
            // Writes the built CopyConfig to the enclosing instance.
            return (N) DockerSchemaFluentImpl.this.withCopyConfig(builder.build());
        }
    }

    /**
     * Nested fluent for DefaultNetworkSettings.
     */
    public class DefaultNetworkSettingsNestedImpl<N> extends DefaultNetworkSettingsFluentImpl<DockerSchemaFluent.DefaultNetworkSettingsNested<N>>implements DockerSchemaFluent.DefaultNetworkSettingsNested<N>{
        DefaultNetworkSettingsNestedImpl(DefaultNetworkSettings item) {
            // item is passed unchanged, null included.
            this.builder = new DefaultNetworkSettingsBuilder(this, item);
        }
        DefaultNetworkSettingsNestedImpl() {
            this.builder = new DefaultNetworkSettingsBuilder(this);
        }

        private final DefaultNetworkSettingsBuilder builder;

        public N endDefaultNetworkSettings() {
            return and();
        }


        public N and() {
            // Stores the build through withDefaultNetworkSettings.
            return (N) DockerSchemaFluentImpl.this.withDefaultNetworkSettings(builder.build());
        }
    }

    /**
     * Nested fluent for EndpointResource.
     */
    public class EndpointResourceNestedImpl<N> extends EndpointResourceFluentImpl<DockerSchemaFluent.EndpointResourceNested<N>>implements DockerSchemaFluent.EndpointResourceNested<N>{
        EndpointResourceNestedImpl(EndpointResource item) {
            // A null item is replaced by a new EndpointResource.
            this.builder = new EndpointResourceBuilder(this, item != null ? item : new EndpointResource());
        }
        EndpointResourceNestedImpl() {
            this.builder = new EndpointResourceBuilder(this);
        }

        private final EndpointResourceBuilder builder;

        public N endEndpointResource() {
            return and();
        }


        public N and() {
            // Writes the result back through withEndpointResource.
            return (N) DockerSchemaFluentImpl.this.withEndpointResource(builder.build());
        }
    }

    /**
     * Nested fluent for EndpointSettings.
     */
    public class EndpointSettingsNestedImpl<N> extends EndpointSettingsFluentImpl<DockerSchemaFluent.EndpointSettingsNested<N>>implements DockerSchemaFluent.EndpointSettingsNested<N>{
        EndpointSettingsNestedImpl(EndpointSettings item) {
            // No null substitute for item here.
            this.builder = new EndpointSettingsBuilder(this, item);
        }
        EndpointSettingsNestedImpl() {
            this.builder = new EndpointSettingsBuilder(this);
        }

        private final EndpointSettingsBuilder builder;

        public N endEndpointSettings() {
            return and();
        }


        public N and() {
            // Stores the built EndpointSettings in the parent.
            return (N) DockerSchemaFluentImpl.this.withEndpointSettings(builder.build());
        }
    }

    /**
     * Nested fluent for ExecConfig.
     */
    public class ExecConfigNestedImpl<N> extends ExecConfigFluentImpl<DockerSchemaFluent.ExecConfigNested<N>>implements DockerSchemaFluent.ExecConfigNested<N>{
        ExecConfigNestedImpl(ExecConfig item) {
            // Passes item to the builder as is, even when null.
            this.builder = new ExecConfigBuilder(this, item);
        }
        ExecConfigNestedImpl() {
            this.builder = new ExecConfigBuilder(this);
        }

        private final ExecConfigBuilder builder;

        public N endExecConfig() {
            return and();
        }


        public N and() {
            // Writes the build back through withExecConfig.
            return (N) DockerSchemaFluentImpl.this.withExecConfig(builder.build());
        }
    }

    /**
     * Nested fluent for ExecStartCheck.
     */
    public class ExecStartCheckNestedImpl<N> extends ExecStartCheckFluentImpl<DockerSchemaFluent.ExecStartCheckNested<N>>implements DockerSchemaFluent.ExecStartCheckNested<N>{
        ExecStartCheckNestedImpl(ExecStartCheck item) {
            // Substitutes a new ExecStartCheck for a null item.
            this.builder = new ExecStartCheckBuilder(this, item != null ? item : new ExecStartCheck());
        }
        ExecStartCheckNestedImpl() {
            this.builder = new ExecStartCheckBuilder(this);
        }

        private final ExecStartCheckBuilder builder;

        public N and() {
            // Stores the result through withExecStartCheck and returns the parent as N.
            return (N) DockerSchemaFluentImpl.this.withExecStartCheck(builder.build());
        }

        public N endExecStartCheck() {
            return and();
        }


    }

    /**
     * Nested fluent for GraphDriverData.
     */
    public class GraphDriverDataNestedImpl<N> extends GraphDriverDataFluentImpl<DockerSchemaFluent.GraphDriverDataNested<N>>implements DockerSchemaFluent.GraphDriverDataNested<N>{
        GraphDriverDataNestedImpl(GraphDriverData item) {
            // item goes to the builder unchanged.
            this.builder = new GraphDriverDataBuilder(this, item);
        }
        GraphDriverDataNestedImpl() {
            this.builder = new GraphDriverDataBuilder(this);
        }

        private final GraphDriverDataBuilder builder;

        public N endGraphDriverData() {
            return and();
        }


        public N and() {
            // Writes the built GraphDriverData to the enclosing fluent.
            return (N) DockerSchemaFluentImpl.this.withGraphDriverData(builder.build());
        }
    }

    /**
     * Nested fluent for HostConfig.
     */
    public class HostConfigNestedImpl<N> extends HostConfigFluentImpl<DockerSchemaFluent.HostConfigNested<N>>implements DockerSchemaFluent.HostConfigNested<N>{
        HostConfigNestedImpl(HostConfig item) {
            // No null substitute; a null item reaches the builder.
            this.builder = new HostConfigBuilder(this, item);
        }
        HostConfigNestedImpl() {
            this.builder = new HostConfigBuilder(this);
        }

        private final HostConfigBuilder builder;

        public N and() {
            // Stores the build through withHostConfig.
            return (N) DockerSchemaFluentImpl.this.withHostConfig(builder.build());
        }

        public N endHostConfig() {
            return and();
        }


    }

    /**
     * Nested fluent for IPAM.
     */
    public class IPAMNestedImpl<N> extends IPAMFluentImpl<DockerSchemaFluent.IPAMNested<N>>implements DockerSchemaFluent.IPAMNested<N>{
        IPAMNestedImpl(IPAM item) {
            // Passes item, possibly null, to IPAMBuilder.
            this.builder = new IPAMBuilder(this, item);
        }
        IPAMNestedImpl() {
            this.builder = new IPAMBuilder(this);
        }

        private final IPAMBuilder builder;

        public N endIPAM() {
            return and();
        }


        public N and() {
            // Writes the result back through withIPAM, leaving IPAMConfig untouched.
            return (N) DockerSchemaFluentImpl.this.withIPAM(builder.build());
        }
    }

    /**
     * Nested fluent for IPAMConfig.
     */
    public class IPAMConfigNestedImpl<N> extends IPAMConfigFluentImpl<DockerSchemaFluent.IPAMConfigNested<N>>implements DockerSchemaFluent.IPAMConfigNested<N>{
        IPAMConfigNestedImpl(IPAMConfig item) {
            // item is passed on without a null substitute.
            this.builder = new IPAMConfigBuilder(this, item);
        }
        IPAMConfigNestedImpl() {
            this.builder = new IPAMConfigBuilder(this);
        }

        private final IPAMConfigBuilder builder;

        public N endIPAMConfig() {
            return and();
        }


        public N and() {
            // Stores the built IPAMConfig through withIPAMConfig.
            return (N) DockerSchemaFluentImpl.this.withIPAMConfig(builder.build());
        }
    }

    /**
     * Nested fluent for Image.
     */
    public class ImageNestedImpl<N> extends ImageFluentImpl<DockerSchemaFluent.ImageNested<N>>implements DockerSchemaFluent.ImageNested<N>{
        ImageNestedImpl(Image item) {
            // A null item goes to ImageBuilder unchanged.
            this.builder = new ImageBuilder(this, item);
        }
        ImageNestedImpl() {
            this.builder = new ImageBuilder(this);
        }

        private final ImageBuilder builder;

        public N and() {
            // Writes the build back through withImage.
            return (N) DockerSchemaFluentImpl.this.withImage(builder.build());
        }

        public N endImage() {
            return and();
        }


    }

    /**
     * Nested fluent for ImageDelete.
     */
    public class ImageDeleteNestedImpl<N> extends ImageDeleteFluentImpl<DockerSchemaFluent.ImageDeleteNested<N>>implements DockerSchemaFluent.ImageDeleteNested<N>{
        ImageDeleteNestedImpl(ImageDelete item) {
            // A null item becomes a new ImageDelete.
            this.builder = new ImageDeleteBuilder(this, item != null ? item : new ImageDelete());
        }
        ImageDeleteNestedImpl() {
            this.builder = new ImageDeleteBuilder(this);
        }

        private final ImageDeleteBuilder builder;

        public N and() {
            // Stores the result through withImageDelete.
            return (N) DockerSchemaFluentImpl.this.withImageDelete(builder.build());
        }

        public N endImageDelete() {
            return and();
        }


    }

    /**
     * Nested fluent for ImageHistory.
     */
    public class ImageHistoryNestedImpl<N> extends ImageHistoryFluentImpl<DockerSchemaFluent.ImageHistoryNested<N>>implements DockerSchemaFluent.ImageHistoryNested<N>{
        ImageHistoryNestedImpl(ImageHistory item) {
            // No null substitute for item.
            this.builder = new ImageHistoryBuilder(this, item);
        }
        ImageHistoryNestedImpl() {
            this.builder = new ImageHistoryBuilder(this);
        }

        private final ImageHistoryBuilder builder;

        public N and() {
            // Writes the built ImageHistory to the parent.
            return (N) DockerSchemaFluentImpl.this.withImageHistory(builder.build());
        }

        public N endImageHistory() {
            return and();
        }


    }

    /**
     * Nested fluent for ImageInspect.
     */
    public class ImageInspectNestedImpl<N> extends ImageInspectFluentImpl<DockerSchemaFluent.ImageInspectNested<N>>implements DockerSchemaFluent.ImageInspectNested<N>{
        ImageInspectNestedImpl(ImageInspect item) {
            // item, possibly null, goes straight to the builder.
            this.builder = new ImageInspectBuilder(this, item);
        }
        ImageInspectNestedImpl() {
            this.builder = new ImageInspectBuilder(this);
        }

        private final ImageInspectBuilder builder;

        public N and() {
            // Stores the build through withImageInspect.
            return (N) DockerSchemaFluentImpl.this.withImageInspect(builder.build());
        }

        public N endImageInspect() {
            return and();
        }


    }

    /**
     * Nested fluent for IndexInfo.
     */
    public class IndexInfoNestedImpl<N> extends IndexInfoFluentImpl<DockerSchemaFluent.IndexInfoNested<N>>implements DockerSchemaFluent.IndexInfoNested<N>{
        IndexInfoNestedImpl(IndexInfo item) {
            // Passes item unchanged.
            this.builder = new IndexInfoBuilder(this, item);
        }
        IndexInfoNestedImpl() {
            this.builder = new IndexInfoBuilder(this);
        }

        private final IndexInfoBuilder builder;

        public N endIndexInfo() {
            return and();
        }


        public N and() {
            // Writes the result back through withIndexInfo.
            return (N) DockerSchemaFluentImpl.this.withIndexInfo(builder.build());
        }
    }

    /**
     * Nested fluent for Info.
     */
    public class InfoNestedImpl<N> extends InfoFluentImpl<DockerSchemaFluent.InfoNested<N>>implements DockerSchemaFluent.InfoNested<N>{
        InfoNestedImpl(Info item) {
            // No null substitute; a null item reaches InfoBuilder.
            this.builder = new InfoBuilder(this, item);
        }
        InfoNestedImpl() {
            this.builder = new InfoBuilder(this);
        }

        private final InfoBuilder builder;

        public N and() {
            // Stores the built Info through withInfo.
            return (N) DockerSchemaFluentImpl.this.withInfo(builder.build());
        }

        public N endInfo() {
            return and();
        }


    }

    /**
     * Nested fluent for LogConfig.
     */
    public class LogConfigNestedImpl<N> extends LogConfigFluentImpl<DockerSchemaFluent.LogConfigNested<N>>implements DockerSchemaFluent.LogConfigNested<N>{
        LogConfigNestedImpl(LogConfig item) {
            // item goes to the builder as is.
            this.builder = new LogConfigBuilder(this, item);
        }
        LogConfigNestedImpl() {
            this.builder = new LogConfigBuilder(this);
        }

        private final LogConfigBuilder builder;

        public N and() {
            // Writes the build back through withLogConfig.
            return (N) DockerSchemaFluentImpl.this.withLogConfig(builder.build());
        }

        public N endLogConfig() {
            return and();
        }


    }

    /**
     * Nested fluent for MountPoint.
     */
    public class MountPointNestedImpl<N> extends MountPointFluentImpl<DockerSchemaFluent.MountPointNested<N>>implements DockerSchemaFluent.MountPointNested<N>{
        MountPointNestedImpl(MountPoint item) {
            // Passes a null item through unchanged.
            this.builder = new MountPointBuilder(this, item);
        }
        MountPointNestedImpl() {
            this.builder = new MountPointBuilder(this);
        }

        private final MountPointBuilder builder;

        public N endMountPoint() {
            return and();
        }


        public N and() {
            // Stores the built MountPoint through withMountPoint.
            return (N) DockerSchemaFluentImpl.this.withMountPoint(builder.build());
        }
    }

    /**
     * Nested fluent for NetworkConnect.
     */
    public class NetworkConnectNestedImpl<N> extends NetworkConnectFluentImpl<DockerSchemaFluent.NetworkConnectNested<N>>implements DockerSchemaFluent.NetworkConnectNested<N>{
        NetworkConnectNestedImpl(NetworkConnect item) {
            // A null item is replaced by a new NetworkConnect.
            this.builder = new NetworkConnectBuilder(this, item != null ? item : new NetworkConnect());
        }
        NetworkConnectNestedImpl() {
            this.builder = new NetworkConnectBuilder(this);
        }

        private final NetworkConnectBuilder builder;

        public N and() {
            // Writes the result back through withNetworkConnect.
            return (N) DockerSchemaFluentImpl.this.withNetworkConnect(builder.build());
        }

        public N endNetworkConnect() {
            return and();
        }


    }

    /**
     * Nested fluent for NetworkCreate.
     */
    public class NetworkCreateNestedImpl<N> extends NetworkCreateFluentImpl<DockerSchemaFluent.NetworkCreateNested<N>>implements DockerSchemaFluent.NetworkCreateNested<N>{
        NetworkCreateNestedImpl(NetworkCreate item) {
            // item is passed on without a null substitute.
            this.builder = new NetworkCreateBuilder(this, item);
        }
        NetworkCreateNestedImpl() {
            this.builder = new NetworkCreateBuilder(this);
        }

        private final NetworkCreateBuilder builder;

        public N endNetworkCreate() {
            return and();
        }


        public N and() {
            // Stores the build through withNetworkCreate.
            return (N) DockerSchemaFluentImpl.this.withNetworkCreate(builder.build());
        }
    }

    /**
     * Nested fluent for NetworkCreateResponse.
     */
    public class NetworkCreateResponseNestedImpl<N> extends NetworkCreateResponseFluentImpl<DockerSchemaFluent.NetworkCreateResponseNested<N>>implements DockerSchemaFluent.NetworkCreateResponseNested<N>{
        NetworkCreateResponseNestedImpl(NetworkCreateResponse item) {
            // Falls back to a new NetworkCreateResponse for a null item.
            this.builder = new NetworkCreateResponseBuilder(this, item != null ? item : new NetworkCreateResponse());
        }
        NetworkCreateResponseNestedImpl() {
            this.builder = new NetworkCreateResponseBuilder(this);
        }

        private final NetworkCreateResponseBuilder builder;

        public N endNetworkCreateResponse() {
            return and();
        }


        public N and() {
            // Writes the built response to the enclosing fluent.
            return (N) DockerSchemaFluentImpl.this.withNetworkCreateResponse(builder.build());
        }
    }

    /**
     * Nested fluent for NetworkDisconnect.
     */
    public class NetworkDisconnectNestedImpl<N> extends NetworkDisconnectFluentImpl<DockerSchemaFluent.NetworkDisconnectNested<N>>implements DockerSchemaFluent.NetworkDisconnectNested<N>{
        NetworkDisconnectNestedImpl(NetworkDisconnect item) {
            // A null item becomes a new NetworkDisconnect.
            this.builder = new NetworkDisconnectBuilder(this, item != null ? item : new NetworkDisconnect());
        }
        NetworkDisconnectNestedImpl() {
            this.builder = new NetworkDisconnectBuilder(this);
        }

        private final NetworkDisconnectBuilder builder;

        public N and() {
            // Stores the result through withNetworkDisconnect.
            return (N) DockerSchemaFluentImpl.this.withNetworkDisconnect(builder.build());
        }

        public N endNetworkDisconnect() {
            return and();
        }


    }

    /**
     * Nested fluent for NetworkResource.
     */
    public class NetworkResourceNestedImpl<N> extends NetworkResourceFluentImpl<DockerSchemaFluent.NetworkResourceNested<N>>implements DockerSchemaFluent.NetworkResourceNested<N>{
        NetworkResourceNestedImpl(NetworkResource item) {
            // No null substitute for item.
            this.builder = new NetworkResourceBuilder(this, item);
        }
        NetworkResourceNestedImpl() {
            this.builder = new NetworkResourceBuilder(this);
        }

        private final NetworkResourceBuilder builder;

        public N and() {
            // Writes the build back through withNetworkResource.
            return (N) DockerSchemaFluentImpl.this.withNetworkResource(builder.build());
        }

        public N endNetworkResource() {
            return and();
        }


    }

    /**
     * Nested fluent for NetworkSettings.
     */
    public class NetworkSettingsNestedImpl<N> extends NetworkSettingsFluentImpl<DockerSchemaFluent.NetworkSettingsNested<N>>implements DockerSchemaFluent.NetworkSettingsNested<N>{
        NetworkSettingsNestedImpl(NetworkSettings item) {
            // item, possibly null, goes straight to the builder.
            this.builder = new NetworkSettingsBuilder(this, item);
        }
        NetworkSettingsNestedImpl() {
            this.builder = new NetworkSettingsBuilder(this);
        }

        private final NetworkSettingsBuilder builder;

        public N and() {
            // Stores the result through withNetworkSettings only; NetworkSettingsBase is not
            // changed.
            return (N) DockerSchemaFluentImpl.this.withNetworkSettings(builder.build());
        }

        public N endNetworkSettings() {
            return and();
        }


    }

    /**
     * Nested fluent for NetworkSettingsBase.
     */
    public class NetworkSettingsBaseNestedImpl<N> extends NetworkSettingsBaseFluentImpl<DockerSchemaFluent.NetworkSettingsBaseNested<N>>implements DockerSchemaFluent.NetworkSettingsBaseNested<N>{
        NetworkSettingsBaseNestedImpl(NetworkSettingsBase item) {
            // Passes item unchanged.
            this.builder = new NetworkSettingsBaseBuilder(this, item);
        }
        NetworkSettingsBaseNestedImpl() {
            this.builder = new NetworkSettingsBaseBuilder(this);
        }

        private final NetworkSettingsBaseBuilder builder;

        public N and() {
            // Writes the built NetworkSettingsBase back to the parent.
            return (N) DockerSchemaFluentImpl.this.withNetworkSettingsBase(builder.build());
        }

        public N endNetworkSettingsBase() {
            return and();
        }


    }

    /**
     * Nested fluent for Port.
     */
    public class PortNestedImpl<N> extends PortFluentImpl<DockerSchemaFluent.PortNested<N>>implements DockerSchemaFluent.PortNested<N>{
        PortNestedImpl(Port item) {
            // A null item is replaced by a new Port.
            this.builder = new PortBuilder(this, item != null ? item : new Port());
        }
        PortNestedImpl() {
            this.builder = new PortBuilder(this);
        }

        private final PortBuilder builder;

        public N endPort() {
            return and();
        }


        public N and() {
            // Stores the build through withPort and returns the parent as N.
            return (N) DockerSchemaFluentImpl.this.withPort(builder.build());
        }
    }

    /**
     * Nested fluent for PortBinding.
     */
    public class PortBindingNestedImpl<N> extends PortBindingFluentImpl<DockerSchemaFluent.PortBindingNested<N>>implements DockerSchemaFluent.PortBindingNested<N>{
        PortBindingNestedImpl(PortBinding item) {
            // Substitutes a new PortBinding for a null item.
            this.builder = new PortBindingBuilder(this, item != null ? item : new PortBinding());
        }
        PortBindingNestedImpl() {
            this.builder = new PortBindingBuilder(this);
        }

        private final PortBindingBuilder builder;

        public N and() {
            // Writes the result back through withPortBinding.
            return (N) DockerSchemaFluentImpl.this.withPortBinding(builder.build());
        }

        public N endPortBinding() {
            return and();
        }


    }

    /**
     * Nested fluent for SearchResult.
     */
    public class SearchResultNestedImpl<N> extends SearchResultFluentImpl<DockerSchemaFluent.SearchResultNested<N>>implements DockerSchemaFluent.SearchResultNested<N>{
        SearchResultNestedImpl(SearchResult item) {
            // No null substitute for item.
            this.builder = new SearchResultBuilder(this, item);
        }
        SearchResultNestedImpl() {
            this.builder = new SearchResultBuilder(this);
        }

        private final SearchResultBuilder builder;

        public N and() {
            // Stores the build through withSearchResult, leaving SearchResults as it was.
            return (N) DockerSchemaFluentImpl.this.withSearchResult(builder.build());
        }

        public N endSearchResult() {
            return and();
        }


    }

    /**
     * Nested fluent for SearchResults.
     */
    public class SearchResultsNestedImpl<N> extends SearchResultsFluentImpl<DockerSchemaFluent.SearchResultsNested<N>>implements DockerSchemaFluent.SearchResultsNested<N>{
        SearchResultsNestedImpl(SearchResults item) {
            // item goes to the builder unchanged.
            this.builder = new SearchResultsBuilder(this, item);
        }
        SearchResultsNestedImpl() {
            this.builder = new SearchResultsBuilder(this);
        }

        private final SearchResultsBuilder builder;

        public N and() {
            // Writes the built SearchResults back to the parent.
            return (N) DockerSchemaFluentImpl.this.withSearchResults(builder.build());
        }

        public N endSearchResults() {
            return and();
        }


    }

    /**
     * Nested fluent for ServiceConfig.
     */
    public class ServiceConfigNestedImpl<N> extends ServiceConfigFluentImpl<DockerSchemaFluent.ServiceConfigNested<N>>implements DockerSchemaFluent.ServiceConfigNested<N>{
        ServiceConfigNestedImpl(ServiceConfig item) {
            // A null item reaches ServiceConfigBuilder as is.
            this.builder = new ServiceConfigBuilder(this, item);
        }
        ServiceConfigNestedImpl() {
            this.builder = new ServiceConfigBuilder(this);
        }

        private final ServiceConfigBuilder builder;

        public N and() {
            // Stores the result through withServiceConfig.
            return (N) DockerSchemaFluentImpl.this.withServiceConfig(builder.build());
        }

        public N endServiceConfig() {
            return and();
        }


    }

    /**
     * Nested fluent for Stats.
     */
    public class StatsNestedImpl<N> extends StatsFluentImpl<DockerSchemaFluent.StatsNested<N>>implements DockerSchemaFluent.StatsNested<N>{
        StatsNestedImpl(Stats item) {
            // Passes item without a null substitute.
            this.builder = new StatsBuilder(this, item);
        }
        StatsNestedImpl() {
            this.builder = new StatsBuilder(this);
        }

        private final StatsBuilder builder;

        public N and() {
            // Writes the built Stats back through withStats.
            return (N) DockerSchemaFluentImpl.this.withStats(builder.build());
        }

        public N endStats() {
            return and();
        }


    }

    /**
     * Nested fluent for Version.
     */
    public class VersionNestedImpl<N> extends VersionFluentImpl<DockerSchemaFluent.VersionNested<N>>implements DockerSchemaFluent.VersionNested<N>{
        VersionNestedImpl(Version item) {
            // item, possibly null, goes straight to VersionBuilder.
            this.builder = new VersionBuilder(this, item);
        }
        VersionNestedImpl() {
            this.builder = new VersionBuilder(this);
        }

        private final VersionBuilder builder;

        public N and() {
            // Stores the build through withVersion.
            return (N) DockerSchemaFluentImpl.this.withVersion(builder.build());
        }

        public N endVersion() {
            return and();
        }


    }

    /**
     * Nested fluent for Volume.
     */
    public class VolumeNestedImpl<N> extends VolumeFluentImpl<DockerSchemaFluent.VolumeNested<N>>implements DockerSchemaFluent.VolumeNested<N>{
        VolumeNestedImpl(Volume item) {
            // A null item becomes a new Volume.
            this.builder = new VolumeBuilder(this, item != null ? item : new Volume());
        }
        VolumeNestedImpl() {
            this.builder = new VolumeBuilder(this);
        }

        private final VolumeBuilder builder;

        public N and() {
            // Writes the result back through withVolume.
            return (N) DockerSchemaFluentImpl.this.withVolume(builder.build());
        }

        public N endVolume() {
            return and();
        }


    }

    /**
     * Nested fluent for VolumeCreateRequest.
     */
    public class VolumeCreateRequestNestedImpl<N> extends VolumeCreateRequestFluentImpl<DockerSchemaFluent.VolumeCreateRequestNested<N>>implements DockerSchemaFluent.VolumeCreateRequestNested<N>{
        VolumeCreateRequestNestedImpl(VolumeCreateRequest item) {
            // No null substitute for item.
            this.builder = new VolumeCreateRequestBuilder(this, item);
        }
        VolumeCreateRequestNestedImpl() {
            this.builder = new VolumeCreateRequestBuilder(this);
        }

        private final VolumeCreateRequestBuilder builder;

        public N endVolumeCreateRequest() {
            return and();
        }


        public N and() {
            // Stores the built request through withVolumeCreateRequest.
            return (N) DockerSchemaFluentImpl.this.withVolumeCreateRequest(builder.build());
        }
    }

    /**
     * Nested fluent for VolumesListResponse, the last of the nested types.
     */
    public class VolumesListResponseNestedImpl<N> extends VolumesListResponseFluentImpl<DockerSchemaFluent.VolumesListResponseNested<N>>implements DockerSchemaFluent.VolumesListResponseNested<N>{
        VolumesListResponseNestedImpl(VolumesListResponse item) {
            // Passes item unchanged, null included.
            this.builder = new VolumesListResponseBuilder(this, item);
        }
        VolumesListResponseNestedImpl() {
            this.builder = new VolumesListResponseBuilder(this);
        }

        private final VolumesListResponseBuilder builder;

        public N endVolumesListResponse() {
            return and();
        }


        public N and() {
            // Writes the build back through withVolumesListResponse and returns the enclosing
            // fluent as N.
            return (N) DockerSchemaFluentImpl.this.withVolumesListResponse(builder.build());
        }
    }


}
