/*
 * Exercises DockerSchemaBuilder and DockerSchemaFluentImpl, checking how schema properties are
 * set, nested, edited, copied and compared. Properties go in through withX or positional withNewX
 * shortcuts. Nested edits open with withNewX, withNewXLike or editX and close with endX or and,
 * and build produces the DockerSchema whose getters the assertions read. StrSlice and
 * additionalProperties are driven through add, remove and replace calls. Each test makes its own
 * builders, and several cases cover null arguments, duplicates and unfinished edits.
 */
package io.fabric8.docker.api.model;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DockerSchemaBuilderTest {

    /**
     * Builder getters already reflect values before build, and a property never set stays null on
     * both the builder and the built schema.
     */
    @Test
    public void composesObjectPropertiesAndBuildsThem() {
        DockerSchemaBuilder builder = new DockerSchemaBuilder()
                .withAddress(new Address("172.17.0.2", 16))
                .withVolume(new Volume("local", "/var/lib/data", "data"))
                .withImage(new Image());

        assertEquals("172.17.0.2", builder.getAddress().getAddr());
        assertNull(builder.getPort());

        DockerSchema schema = builder.build();
        assertEquals(Integer.valueOf(16), schema.getAddress().getPrefixLen());
        assertEquals("/var/lib/data", schema.getVolume().getMountpoint());
        assertNotNull(schema.getImage());
        assertNull(schema.getPort());
    }

    /**
     * editAddress starts from the current Address, so changing only the prefix from 16 to 24 keeps
     * the address string. withNewVolumeLike starts from a given Volume and is closed by and,
     * replacing only the name.
     */
    @Test
    public void nestedEditsChangeOneFieldAndKeepTheRest() {
        DockerSchemaBuilder builder = new DockerSchemaBuilder()
                .withNewAddress().withAddr("172.17.0.2").withPrefixLen(16).endAddress()
                .withNewVolumeLike(new Volume("local", "/mnt", "data")).withName("logs").and();

        builder.editAddress().withPrefixLen(24).endAddress();

        DockerSchema schema = builder.build();
        assertEquals("172.17.0.2", schema.getAddress().getAddr());
        assertEquals(Integer.valueOf(24), schema.getAddress().getPrefixLen());
        assertEquals("local", schema.getVolume().getDriver());
        assertEquals("logs", schema.getVolume().getName());

        // Editing an unset property starts from an empty Port, so only the type is filled and IP
        // stays null.
        DockerSchema unset = new DockerSchemaBuilder().editPort().withType("udp").endPort().build();
        assertEquals("udp", unset.getPort().getType());
        assertNull(unset.getPort().getIP());
    }

    /**
     * Each withNewX shortcut must hand its arguments to the model constructor in parameter order;
     * comparing whole lists makes one swapped pair fail the assertion.
     */
    @Test
    public void shortcutsPassTheirArgumentsInOrder() {
        DockerSchema schema = new DockerSchemaBuilder()
                .withNewPort("127.0.0.1", 80, 8080, "tcp")
                .withNewAuthConfig("token", "me@example.org", "secret", "registry.example.org", "me")
                .withNewContainerPathStat("/target", 420, "2016-01-01", "file", 12L)
                .withNewExecStartCheck(true, false)
                .build();

        Port port = schema.getPort();
        assertEquals("127.0.0.1", port.getIP());
        assertEquals(Integer.valueOf(80), port.getPrivatePort());
        assertEquals(Integer.valueOf(8080), port.getPublicPort());
        assertEquals("tcp", port.getType());
        AuthConfig auth = schema.getAuthConfig();
        assertEquals(Arrays.asList("token", "me@example.org", "secret", "registry.example.org", "me"),
                Arrays.asList(auth.getAuth(), auth.getEmail(), auth.getPassword(), auth.getServeraddress(), auth.getUsername()));
        ContainerPathStat stat = schema.getContainerPathStat();
        assertEquals(Arrays.<Object>asList("/target", 420, "2016-01-01", "file", 12L),
                Arrays.<Object>asList(stat.getLinkTarget(), stat.getMode(), stat.getMtime(), stat.getName(), stat.getSize()));
        assertEquals(Boolean.TRUE, schema.getExecStartCheck().getDetach());
        assertEquals(Boolean.FALSE, schema.getExecStartCheck().getTty());
    }

    @Test
    public void strSliceIsEditedAsAListAndBuilt() {
        // Removing b from a, b, c leaves a, c, so removal keeps the order of the rest.
        DockerSchemaBuilder builder = new DockerSchemaBuilder().addToStrSlice("a", "b", "c");
        builder.removeFromStrSlice("b");
        assertEquals(Arrays.asList("a", "c"), builder.getStrSlice());

        builder.withStrSlice(Arrays.asList("x", "y"));
        assertEquals(Arrays.asList("x", "y"), builder.build().getStrSlice());

        // Building and then adding w to the builder must not change the built schema, which still
        // holds only z.
        builder.withStrSlice("z");
        DockerSchema built = builder.build();
        builder.addToStrSlice("w");
        assertEquals(Collections.singletonList("z"), built.getStrSlice());
    }

    @Test
    public void additionalPropertiesAreAddedRemovedAndReplaced() {
        DockerSchemaBuilder builder = new DockerSchemaBuilder().addToAdditionalProperties("a", 1);
        Map<String, Object> more = new HashMap<String, Object>();
        more.put("b", 2);
        more.put("c", 3);
        builder.addToAdditionalProperties(more).removeFromAdditionalProperties("a");
        assertEquals(more, builder.getAdditionalProperties());

        // Removal by map uses only the keys: b is dropped although the given value 99 differs from
        // the stored 2.
        builder.removeFromAdditionalProperties(Collections.<String, Object>singletonMap("b", 99));
        assertEquals(Collections.singletonMap("c", 3), builder.getAdditionalProperties());

        // withAdditionalProperties replaces the whole map rather than merging into it.
        builder.withAdditionalProperties(Collections.<String, Object>singletonMap("d", 4));
        assertEquals(Collections.singletonMap("d", 4), builder.getAdditionalProperties());
    }

    @Test
    public void copiesAnExistingSchemaToEditAndBuildAgain() {
        DockerSchema schema = new DockerSchemaBuilder()
                .withNewAddress("172.17.0.2", 16)
                .withNewVolume("local", "/mnt", "data")
                .withStrSlice("a", "b")
                .build();

        // A builder seeded from an existing schema keeps its other properties, and replacing the
        // volume there leaves the original schema's volume unchanged.
        DockerSchema edited = new DockerSchemaBuilder(schema).withNewVolume("nfs", "/srv", "shared").build();
        assertEquals("172.17.0.2", edited.getAddress().getAddr());
        assertEquals("nfs", edited.getVolume().getDriver());
        assertEquals(Arrays.asList("a", "b"), edited.getStrSlice());
        assertEquals("local", schema.getVolume().getDriver());

        // The fluent implementation can also be seeded from a schema and reads back the same
        // values.
        DockerSchemaFluentImpl copy = new DockerSchemaFluentImpl(schema);
        assertEquals("/mnt", copy.getVolume().getMountpoint());
        assertEquals(Arrays.asList("a", "b"), copy.getStrSlice());
    }

    @Test
    public void buildersWithTheSamePropertiesAreEqual() {
        // Builders compare equal by their properties, and StrSlice order counts, so a, b differs
        // from b, a.
        assertEquals(sample().withStrSlice("a", "b"), sample().withStrSlice("a", "b"));
        assertNotEquals(sample(), sample().withNewAddress("172.17.0.3", 16));
        assertNotEquals(sample().withStrSlice("a", "b"), sample().withStrSlice("b", "a"));
    }

    /**
     * Returns a fresh builder on each call, so equality checks compare two separate objects with
     * the same values.
     */
    private static DockerSchemaBuilder sample() {
        return new DockerSchemaBuilder().withNewAddress("172.17.0.2", 16).withNewPort("127.0.0.1", 80, 8080, "tcp");
    }

    @Test
    public void nullArgumentLeavesTheValue() {
        // Passing null to withAddress keeps the address already set instead of clearing it.
        DockerSchemaBuilder builder = new DockerSchemaBuilder().withNewAddress("172.17.0.2", 16);
        builder.withAddress(null);
        assertEquals("172.17.0.2", builder.getAddress().getAddr());
    }

    @Test
    public void removeFromStrSliceDropsOnlyTheFirstMatch() {
        // With a duplicated value, removal drops only its first occurrence: a, b, a becomes b, a.
        DockerSchemaBuilder builder = new DockerSchemaBuilder().withStrSlice("a", "b", "a");
        builder.removeFromStrSlice("a");
        assertEquals(Arrays.asList("b", "a"), builder.getStrSlice());
    }

    @Test
    public void addToAdditionalPropertiesSkipsNullKeyOrValue() {
        // An entry with a null key or a null value is skipped, so the map stays empty.
        DockerSchemaBuilder builder = new DockerSchemaBuilder()
                .addToAdditionalProperties(null, 1)
                .addToAdditionalProperties("a", null);
        assertTrue(builder.getAdditionalProperties().isEmpty());
    }

    @Test
    public void unfinishedNestedEditLeavesTheCurrentValue() {
        DockerSchemaBuilder builder = new DockerSchemaBuilder().withNewAddress("172.17.0.2", 16);
        // A nested edit that is opened but never closed with endAddress does not touch the
        // builder, which keeps its prefix of 16.
        builder.withNewAddressLike(new Address("172.17.0.9", 8)).withPrefixLen(24);
        assertEquals("172.17.0.2", builder.getAddress().getAddr());
        assertEquals(Integer.valueOf(16), builder.getAddress().getPrefixLen());
    }
}
