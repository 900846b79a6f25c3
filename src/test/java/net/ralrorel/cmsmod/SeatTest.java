/*
 * JUnit tests that start the mod once, then drive its seats in a world: placing them, changing
 * neighbours, ticking, clicking with dye or an empty hand, and dropping entities on them. Helpers
 * share the steps: place writes a placement state at height 64, support ticks and reads SUPPORT at
 * SEAT, use clicks SEAT, land runs the landing handler and returns the vertical speed left, and
 * boxes turns an outline into strings that can be compared.
 */
package net.ralrorel.cmsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInGame;
import net.minecraft.*;
import net.ralrorel.cmsmod.blocks.*;
import net.ralrorel.cmsmod.entities.ModernSeatEntity;
import net.ralrorel.cmsmod.registry.*;
import org.junit.jupiter.api.*;

// Plays the mod in the stand-in game, started once: its registries are global.
class SeatTest {
    static final class_2338 SEAT = new class_2338(0, 64, 0);
    static final class_2350 N = class_2350.field_11043, S = class_2350.field_11035, W = class_2350.field_11039, E = class_2350.field_11034;
    static final class_2248 STONE = class_2246.field_10340, AIR = class_2246.field_10124;
    static final class_1767 RED = class_1767.field_7964, BLUE = class_1767.field_7966;
    /**
     * JUnit makes a new instance per test method, so each test gets an empty world while the
     * registries filled by start remain.
     */
    final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception { StandInGame.start(); }

    static class_2248 flat(class_1767 color) { return CMSBlocks.getSeatByColor(color).get(); }
    static class_2248 floor(class_1767 color) { return CMSBlocks.getFloorSeatByColor(color).get(); }

    /**
     * The tests expect FACING to be opposite to look, so looking N gives a seat facing S.
     */
    static class_2680 place(class_1937 world, class_2248 block, int x, class_2350 look) {
        class_2338 pos = new class_2338(x, 64, 0);
        world.method_8652(pos, block.method_9605(new class_1750(world, pos, look)), 3);
        return world.method_8320(pos);
    }

    void set(int x, int y, class_2248 block) { world.method_8501(new class_2338(x, y, 0), block.method_9564()); }

    boolean support(int ticks) {
        for (int i = 0; i < ticks; i++) world.tick();
        return world.method_8320(SEAT).method_11654(FlatModernSeatBlock.SUPPORT);
    }

    static class_1657 player(class_1937 world, class_1767 dye) {
        class_1657 player = new class_1657(world);
        if (dye != null) player.method_6122(class_1268.field_5808, new class_1799(new class_1769(dye), 16));
        return player;
    }

    static class_1269 use(class_1937 world, class_1657 player) {
        class_2680 state = world.method_8320(SEAT);
        return state.method_26204().method_9534(state, world, SEAT, player, class_1268.field_5808, new class_3965());
    }

    /**
     * Puts the entity at the centre of SEAT's column at height y, moving vertically at speed, and
     * returns the vertical speed left after the landing handler.
     */
    double land(class_1297 entity, double y, double speed) {
        entity.method_5814(0.5, y, 0.5);
        entity.method_18800(0, speed, 0);
        world.method_8320(SEAT).method_26204().method_9502(world, entity);
        return entity.method_18798().field_1351;
    }

    // Outline boxes in sixteenths: minX minY minZ maxX maxY maxZ.
    static Set<String> boxes(class_2680 state) {
        Set<String> boxes = new HashSet<>();
        // World, position and context are null, so the outline must come from the state alone. The
        // set ignores box order, and %.0f rounds each coordinate, so 0.3125 × 16 gives 5.
        state.method_26204().method_9530(state, null, null, null).method_1089((a, b, c, d, e, f) ->
            boxes.add(String.format("%.0f %.0f %.0f %.0f %.0f %.0f", a * 16, b * 16, c * 16, d * 16, e * 16, f * 16)));
        return boxes;
    }

    @Test
    void startRegistersSeatsAndSeatEntity() {
        // 16 colours × 2 kinds gives 32 items, and the item ids match the block ids because every
        // seat is registered with simpleItem.
        assertEquals(32, class_7923.field_41178.method_10235().size());
        assertEquals(class_7923.field_41178.method_10235(), class_7923.field_41175.method_10235());
        assertEquals(flat(class_1767.field_7951), ((class_1747) class_7923.field_41178.method_10223(new class_2960("cms", "light_blue_flat_modern_seat"))).method_7711());
        class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("cms", "modern_seat"));
        assertSame(type, CMSEntities.MODERN_SEAT.get().get());
        assertEquals(0.25f * 0.85f, type.method_18386().field_18067 * type.method_18386().field_18068);
        ModernSeatEntity.Render renderer = (ModernSeatEntity.Render) EntityRendererRegistry.FACTORIES.get(type).create(null);
        assertFalse(renderer.method_3933(assertInstanceOf(ModernSeatEntity.class, type.method_5883(world)), null, 0, 0, 0));
    }

    @Test
    void placedSeatFacesPlayerAndDropsPostBesideStone() {
        class_2680 state = place(world, flat(RED), 0, N);
        assertEquals(S, state.method_11654(DirectionalSeatBlock.FACING));
        // With no neighbour, the flat seat shows its top at 5–8, its back along z 0–7 and a centre
        // post below.
        assertEquals(Set.of("0 5 0 16 8 16", "0 8 0 16 16 7", "6 0 6 10 5 10"), boxes(state));
        set(1, 64, STONE);
        assertTrue(support(1));
        assertEquals(Set.of("0 5 0 16 8 16", "0 8 0 16 16 7"), boxes(world.method_8320(SEAT)));
        set(1, 64, AIR);
        assertFalse(support(1));
    }

    @Test
    void supportReachesThreeBlocksThroughSeatsOnly() {
        // Seats fill x 0–3, with a floor seat at 1; stone at x 4 lies four blocks from SEAT, one
        // beyond reach.
        for (int x = 0; x < 4; x++) place(world, x == 1 ? floor(RED) : flat(RED), x, N);
        set(4, 64, STONE);
        assertFalse(support(4));
        set(3, 64, STONE);
        set(1, 64, AIR);
        assertFalse(support(4), "air at 1 ends that direction");
        place(world, floor(RED), 1, N);
        // The floor seat at 1 rejoins the chain to the stone at 3, so floor seats pass support on.
        assertTrue(support(4));
    }

    @Test
    void onlyHorizontalChangesRecheck() {
        set(1, 64, STONE);
        world.method_8501(SEAT, flat(RED).method_9564());
        set(0, 65, STONE);
        // The seat was set after the stone at x 1, so nothing has made it check yet. Stone above
        // is a vertical change and leaves it unsupported; stone at −1 makes it check.
        assertFalse(support(1));
        set(-1, 64, STONE);
        assertTrue(support(1));
    }

    @Test
    void backLiesOppositeFacing() {
        // Map.of gives no order, but each round replaces the seat at x 0. Floor seats sit lower
        // than flat ones, with the top at 3–8 and the post at 0–3.
        Map.of(N, "0 8 0 16 16 7", S, "0 8 9 16 16 16", W, "0 8 0 7 16 16", E, "9 8 0 16 16 16").forEach((look, back) -> {
            class_2680 state = place(world, floor(RED), 0, look);
            assertEquals(look.method_10153(), state.method_11654(DirectionalSeatBlock.FACING));
            assertEquals(Set.of(back, "0 3 0 16 8 16", "6 0 6 10 3 10"), boxes(state), look::toString);
        });
    }

    @Test
    void dyeTurnsSeatIntoThatColour() {
        place(world, flat(RED), 0, E);
        class_1657 player = player(world, BLUE);
        assertEquals(class_1269.field_5812, use(world, player));
        class_2680 state = world.method_8320(SEAT);
        assertEquals(flat(BLUE), state.method_26204());
        assertEquals(W, state.method_11654(DirectionalSeatBlock.FACING));
        // Blue dye on a seat that is already blue is not handled and keeps the very same state.
        assertEquals(class_1269.field_5811, use(world, player));
        assertSame(state, world.method_8320(SEAT));
        // The survival player spent one dye, 16 to 15; the creative player below keeps all 16.
        assertEquals(15, player.method_5998(class_1268.field_5808).method_7947());
        class_1657 creative = player(world, RED);
        creative.creative = true;
        use(world, creative);
        assertEquals(16, creative.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void dyeKeepsKindAndWaterAndOnlyAnswersOnClient() {
        world.method_8501(SEAT, place(world, floor(RED), 0, E).method_11657(ModernSeatBlockBase.WATERLOGGED, true));
        use(world, player(world, BLUE));
        assertEquals(floor(BLUE), world.method_8320(SEAT).method_26204());
        assertTrue(world.method_8320(SEAT).method_11654(ModernSeatBlockBase.WATERLOGGED));
        // A client world answers field_5812 but leaves the block red, because only the server
        // recolours.
        class_1937 client = new class_1937(true);
        place(client, flat(RED), 0, E);
        assertEquals(class_1269.field_5812, use(client, player(client, BLUE)));
        assertEquals(flat(RED), client.method_8320(SEAT).method_26204());
    }

    @Test
    void landingMobSitsDownAndOthersBounce() {
        place(world, flat(RED), 0, N);
        class_1309 mob = new class_1309(null, world);
        // At y 65.5 the entity stands in the block above SEAT, so it keeps falling and is not
        // seated.
        assertEquals(-1, land(mob, 65.5, -1), "above the seat's block");
        assertNull(mob.method_5854());
        land(mob, 64.5, -1);
        assertEquals(64.0, assertInstanceOf(ModernSeatEntity.class, mob.method_5854()).method_19538().field_1351);
        // A non-living entity, and a mob landing on the now occupied seat, are expected to bounce
        // up instead.
        assertEquals(0.528, land(new class_1297(null, world), 64.5, -1), 1e-9);
        assertEquals(0.66, land(new class_1309(null, world), 64.5, -1), 1e-9, "occupied seat");
        assertEquals(0.5, land(player(world, null), 64.5, 0.5));
        class_1657 sneaking = player(world, null);
        sneaking.method_5660(true);
        assertEquals(0, land(sneaking, 64.5, -1));
        // This click reaches Create's handler for an occupied seat, which is expected to put the
        // mob off at 64.34.
        use(world, player(world, null));
        assertEquals(64.34, mob.method_19538().field_1351, 1e-6, "got off");
    }

    @Test
    void playerSitsOnFreeSeat() {
        place(world, floor(RED), 0, N);
        class_1657 player = player(world, null);
        player.method_5660(true);
        // Sneaking sends the click to Create's handler, which does not seat anyone.
        assertEquals(class_1269.field_5811, use(world, player));
        player.method_5660(false);
        assertEquals(class_1269.field_5812, use(world, player));
        assertInstanceOf(ModernSeatEntity.class, player.method_5854());
        assertEquals(64.34, player.method_19538().field_1351, 1e-6);
        assertEquals(class_1269.field_5811, use(world, player(world, null)));
    }
}
