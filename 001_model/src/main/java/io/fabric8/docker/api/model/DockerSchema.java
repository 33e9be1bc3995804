/*
 * Gathers one instance of each engine API model type into a single schema object that a generated
 * builder assembles and copies. Values enter only through the two constructors: the no-argument
 * one leaves every property null, and the full one assigns them all at once in declaration order.
 * Model objects are kept as the same references the caller passed, while the string list is copied
 * on the way in. Reading back goes through plain getters, and getAdditionalProperties returns the
 * live map, which is the only way shown to add extra entries.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The whole schema of the engine API model: one property per model type, plus StrSlice, a plain
 * list of strings. additionalProperties is left out of the constructor, so it is not built or
 * copied with the other properties.
 */
@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class DockerSchema {

    /**
     * Each model-typed field holds at most one instance and is null until given through the full
     * constructor. The builder test relies on this when it asserts that an untouched Port is null
     * after build.
     */
    private Address Address;
    private AuthConfig AuthConfig;
    private AuthResponse AuthResponse;
    private ContainerChange ContainerChange;
    private ContainerCommitResponse ContainerCommitResponse;
    /**
     * Several of these types, such as ContainerCreateResponse, declare no fields, so a non-null
     * value here records only that the property is present.
     */
    private ContainerCreateResponse ContainerCreateResponse;
    private ContainerExecCreateResponse ContainerExecCreateResponse;
    private ContainerJSONBase ContainerJSONBase;
    private ContainerPathStat ContainerPathStat;
    private ContainerProcessList ContainerProcessList;
    private ContainerState ContainerState;
    private ContainerWaitResponse ContainerWaitResponse;
    private CopyConfig CopyConfig;
    private DefaultNetworkSettings DefaultNetworkSettings;
    private EndpointResource EndpointResource;
    private EndpointSettings EndpointSettings;
    private ExecConfig ExecConfig;
    private ExecStartCheck ExecStartCheck;
    private GraphDriverData GraphDriverData;
    private HostConfig HostConfig;
    private IPAM IPAM;
    private IPAMConfig IPAMConfig;
    private Image Image;
    private ImageDelete ImageDelete;
    private ImageHistory ImageHistory;
    private ImageInspect ImageInspect;
    private IndexInfo IndexInfo;
    private Info Info;
    private LogConfig LogConfig;
    private MountPoint MountPoint;
    private NetworkConnect NetworkConnect;
    private NetworkCreate NetworkCreate;
    private NetworkCreateResponse NetworkCreateResponse;
    private NetworkDisconnect NetworkDisconnect;
    private NetworkResource NetworkResource;
    private NetworkSettings NetworkSettings;
    private NetworkSettingsBase NetworkSettingsBase;
    /**
     * Port and PortBinding are separate types: Port keeps numeric private and public ports, while
     * PortBinding keeps the host port as a String.
     */
    private Port Port;
    private PortBinding PortBinding;
    private SearchResult SearchResult;
    private SearchResults SearchResults;
    private ServiceConfig ServiceConfig;
    private Stats Stats;
    /**
     * The one property that is a collection rather than a model type, and the one the full
     * constructor copies instead of keeping the caller's reference. It is null, not empty, when
     * never given.
     */
    private List<String> StrSlice;
    private Version Version;
    private Volume Volume;
    private VolumeCreateRequest VolumeCreateRequest;
    private VolumesListResponse VolumesListResponse;
    /**
     * Created eagerly as an empty HashMap so it is never null, even after the no-argument
     * constructor. No constructor parameter or setter fills it, so entries arrive only by writing
     * to the map that getAdditionalProperties returns.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Leaves all forty-eight schema properties null; only additionalProperties already holds its
     * empty map from the field initializer.
     */
    public DockerSchema() {
    }

    /**
     * Takes one argument per field except additionalProperties, in field declaration order. Every
     * parameter has a distinct type, so a misplaced argument fails to compile instead of landing
     * in the wrong field. Any argument may be null, and nulls are stored as they are.
     */
    public DockerSchema(Address Address, AuthConfig AuthConfig, AuthResponse AuthResponse,
            ContainerChange ContainerChange, ContainerCommitResponse ContainerCommitResponse,
            ContainerCreateResponse ContainerCreateResponse,
            ContainerExecCreateResponse ContainerExecCreateResponse,
            ContainerJSONBase ContainerJSONBase, ContainerPathStat ContainerPathStat,
            ContainerProcessList ContainerProcessList, ContainerState ContainerState,
            ContainerWaitResponse ContainerWaitResponse, CopyConfig CopyConfig,
            DefaultNetworkSettings DefaultNetworkSettings, EndpointResource EndpointResource,
            EndpointSettings EndpointSettings, ExecConfig ExecConfig, ExecStartCheck ExecStartCheck,
            GraphDriverData GraphDriverData, HostConfig HostConfig, IPAM IPAM,
            IPAMConfig IPAMConfig, Image Image, ImageDelete ImageDelete, ImageHistory ImageHistory,
            ImageInspect ImageInspect, IndexInfo IndexInfo, Info Info, LogConfig LogConfig,
            MountPoint MountPoint, NetworkConnect NetworkConnect, NetworkCreate NetworkCreate,
            NetworkCreateResponse NetworkCreateResponse, NetworkDisconnect NetworkDisconnect,
            NetworkResource NetworkResource, NetworkSettings NetworkSettings,
            NetworkSettingsBase NetworkSettingsBase, Port Port, PortBinding PortBinding,
            SearchResult SearchResult, SearchResults SearchResults, ServiceConfig ServiceConfig,
            Stats Stats, List<String> StrSlice, Version Version, Volume Volume,
            VolumeCreateRequest VolumeCreateRequest, VolumesListResponse VolumesListResponse) {
        // Model objects are stored as the very instances passed in, so the schema and the caller
        // share them. No copy is made except for StrSlice below.
        this.Address = Address;
        this.AuthConfig = AuthConfig;
        this.AuthResponse = AuthResponse;
        this.ContainerChange = ContainerChange;
        this.ContainerCommitResponse = ContainerCommitResponse;
        this.ContainerCreateResponse = ContainerCreateResponse;
        this.ContainerExecCreateResponse = ContainerExecCreateResponse;
        this.ContainerJSONBase = ContainerJSONBase;
        this.ContainerPathStat = ContainerPathStat;
        this.ContainerProcessList = ContainerProcessList;
        this.ContainerState = ContainerState;
        this.ContainerWaitResponse = ContainerWaitResponse;
        this.CopyConfig = CopyConfig;
        this.DefaultNetworkSettings = DefaultNetworkSettings;
        this.EndpointResource = EndpointResource;
        this.EndpointSettings = EndpointSettings;
        this.ExecConfig = ExecConfig;
        this.ExecStartCheck = ExecStartCheck;
        this.GraphDriverData = GraphDriverData;
        this.HostConfig = HostConfig;
        this.IPAM = IPAM;
        this.IPAMConfig = IPAMConfig;
        this.Image = Image;
        this.ImageDelete = ImageDelete;
        this.ImageHistory = ImageHistory;
        this.ImageInspect = ImageInspect;
        this.IndexInfo = IndexInfo;
        this.Info = Info;
        this.LogConfig = LogConfig;
        this.MountPoint = MountPoint;
        this.NetworkConnect = NetworkConnect;
        this.NetworkCreate = NetworkCreate;
        this.NetworkCreateResponse = NetworkCreateResponse;
        this.NetworkDisconnect = NetworkDisconnect;
        this.NetworkResource = NetworkResource;
        this.NetworkSettings = NetworkSettings;
        this.NetworkSettingsBase = NetworkSettingsBase;
        this.Port = Port;
        this.PortBinding = PortBinding;
        this.SearchResult = SearchResult;
        this.SearchResults = SearchResults;
        this.ServiceConfig = ServiceConfig;
        this.Stats = Stats;
        // Copies the list so the schema keeps its own contents. In the test, a schema is built
        // with z and then w is added to the builder, and the built schema still holds only z. A
        // null list stays null rather than becoming empty.
        this.StrSlice = StrSlice != null ? new ArrayList<String>(StrSlice) : null;
        this.Version = Version;
        this.Volume = Volume;
        this.VolumeCreateRequest = VolumeCreateRequest;
        this.VolumesListResponse = VolumesListResponse;
    }

    /**
     * Like every plain getter below, returns the stored reference, or null when the property was
     * not supplied.
     */
    public Address getAddress() {
        return Address;
    }

    public AuthConfig getAuthConfig() {
        return AuthConfig;
    }

    public AuthResponse getAuthResponse() {
        return AuthResponse;
    }

    public ContainerChange getContainerChange() {
        return ContainerChange;
    }

    public ContainerCommitResponse getContainerCommitResponse() {
        return ContainerCommitResponse;
    }

    public ContainerCreateResponse getContainerCreateResponse() {
        return ContainerCreateResponse;
    }

    public ContainerExecCreateResponse getContainerExecCreateResponse() {
        return ContainerExecCreateResponse;
    }

    public ContainerJSONBase getContainerJSONBase() {
        return ContainerJSONBase;
    }

    public ContainerPathStat getContainerPathStat() {
        return ContainerPathStat;
    }

    public ContainerProcessList getContainerProcessList() {
        return ContainerProcessList;
    }

    public ContainerState getContainerState() {
        return ContainerState;
    }

    public ContainerWaitResponse getContainerWaitResponse() {
        return ContainerWaitResponse;
    }

    public CopyConfig getCopyConfig() {
        return CopyConfig;
    }

    public DefaultNetworkSettings getDefaultNetworkSettings() {
        return DefaultNetworkSettings;
    }

    public EndpointResource getEndpointResource() {
        return EndpointResource;
    }

    public EndpointSettings getEndpointSettings() {
        return EndpointSettings;
    }

    public ExecConfig getExecConfig() {
        return ExecConfig;
    }

    public ExecStartCheck getExecStartCheck() {
        return ExecStartCheck;
    }

    public GraphDriverData getGraphDriverData() {
        return GraphDriverData;
    }

    public HostConfig getHostConfig() {
        return HostConfig;
    }

    public IPAM getIPAM() {
        return IPAM;
    }

    public IPAMConfig getIPAMConfig() {
        return IPAMConfig;
    }

    public Image getImage() {
        return Image;
    }

    public ImageDelete getImageDelete() {
        return ImageDelete;
    }

    public ImageHistory getImageHistory() {
        return ImageHistory;
    }

    public ImageInspect getImageInspect() {
        return ImageInspect;
    }

    public IndexInfo getIndexInfo() {
        return IndexInfo;
    }

    public Info getInfo() {
        return Info;
    }

    public LogConfig getLogConfig() {
        return LogConfig;
    }

    public MountPoint getMountPoint() {
        return MountPoint;
    }

    public NetworkConnect getNetworkConnect() {
        return NetworkConnect;
    }

    public NetworkCreate getNetworkCreate() {
        return NetworkCreate;
    }

    public NetworkCreateResponse getNetworkCreateResponse() {
        return NetworkCreateResponse;
    }

    public NetworkDisconnect getNetworkDisconnect() {
        return NetworkDisconnect;
    }

    public NetworkResource getNetworkResource() {
        return NetworkResource;
    }

    public NetworkSettings getNetworkSettings() {
        return NetworkSettings;
    }

    public NetworkSettingsBase getNetworkSettingsBase() {
        return NetworkSettingsBase;
    }

    public Port getPort() {
        return Port;
    }

    public PortBinding getPortBinding() {
        return PortBinding;
    }

    public SearchResult getSearchResult() {
        return SearchResult;
    }

    public SearchResults getSearchResults() {
        return SearchResults;
    }

    public ServiceConfig getServiceConfig() {
        return ServiceConfig;
    }

    public Stats getStats() {
        return Stats;
    }

    /**
     * Returns the stored copy itself, not a fresh one, so changes made through the returned list
     * show up in this schema. It is null when no list was given.
     */
    public List<String> getStrSlice() {
        return StrSlice;
    }

    public Version getVersion() {
        return Version;
    }

    public Volume getVolume() {
        return Volume;
    }

    public VolumeCreateRequest getVolumeCreateRequest() {
        return VolumeCreateRequest;
    }

    public VolumesListResponse getVolumesListResponse() {
        return VolumesListResponse;
    }

    /**
     * Returns the live map rather than a copy, so a caller adding or removing entries through it
     * changes this schema directly. It cannot be null.
     */
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }
}
