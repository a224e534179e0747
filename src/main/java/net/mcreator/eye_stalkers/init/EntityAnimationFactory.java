/*
 * Hands pending animation names from each listed mod entity over to that entity's own
 * animationprocedure field, once per living-entity tick. A single static handler receives every
 * LivingTickEvent and tests the ticking entity against each animated entity class in turn. For
 * each match it reads the pending name from getSyncedAnimation, where any string other than
 * "undefined" counts as pending. When one is found, the handler writes "undefined" back through
 * setAnimation and stores the name in animationprocedure. The class holds no state of its own; all
 * state lives in the entity instances it touches.
 */
package net.mcreator.eye_stalkers.init;

import net.mcreator.eye_stalkers.entity.DarrylEntity;
import net.mcreator.eye_stalkers.entity.EyeArcherEntity;
import net.mcreator.eye_stalkers.entity.EyeArmheadEntity;
import net.mcreator.eye_stalkers.entity.EyeBigheaderEntity;
import net.mcreator.eye_stalkers.entity.EyeBlobEntity;
import net.mcreator.eye_stalkers.entity.EyeBunnyEntity;
import net.mcreator.eye_stalkers.entity.EyeCentauorEntity;
import net.mcreator.eye_stalkers.entity.EyeCowEntity;
import net.mcreator.eye_stalkers.entity.EyeCrawlerEntity;
import net.mcreator.eye_stalkers.entity.EyeCross2Entity;
import net.mcreator.eye_stalkers.entity.EyeCrossEntity;
import net.mcreator.eye_stalkers.entity.EyeCursedEntity;
import net.mcreator.eye_stalkers.entity.EyeFacerEntity;
import net.mcreator.eye_stalkers.entity.EyeGiant2Entity;
import net.mcreator.eye_stalkers.entity.EyeGiant3Entity;
import net.mcreator.eye_stalkers.entity.EyeGiantCrossEntity;
import net.mcreator.eye_stalkers.entity.EyeGiantEntity;
import net.mcreator.eye_stalkers.entity.EyeGlitcherEntity;
import net.mcreator.eye_stalkers.entity.EyeGoat2Entity;
import net.mcreator.eye_stalkers.entity.EyeGoatEntity;
import net.mcreator.eye_stalkers.entity.EyeGumagEntity;
import net.mcreator.eye_stalkers.entity.EyeHeaderEntity;
import net.mcreator.eye_stalkers.entity.EyeHooker2Entity;
import net.mcreator.eye_stalkers.entity.EyeHookerEntity;
import net.mcreator.eye_stalkers.entity.EyeHorner2Entity;
import net.mcreator.eye_stalkers.entity.EyeHorner3Entity;
import net.mcreator.eye_stalkers.entity.EyeHorner4Entity;
import net.mcreator.eye_stalkers.entity.EyeHornerEntity;
import net.mcreator.eye_stalkers.entity.EyeJellyfishEntity;
import net.mcreator.eye_stalkers.entity.EyeLeglessEntity;
import net.mcreator.eye_stalkers.entity.EyeLongarm2Entity;
import net.mcreator.eye_stalkers.entity.EyeLongarm3Entity;
import net.mcreator.eye_stalkers.entity.EyeLongarmEntity;
import net.mcreator.eye_stalkers.entity.EyeLongheadEntity;
import net.mcreator.eye_stalkers.entity.EyeLongleg2Entity;
import net.mcreator.eye_stalkers.entity.EyeLonglegEntity;
import net.mcreator.eye_stalkers.entity.EyeLongneckEntity;
import net.mcreator.eye_stalkers.entity.EyeMangledEntity;
import net.mcreator.eye_stalkers.entity.EyeManyheaderEntity;
import net.mcreator.eye_stalkers.entity.EyeMonoliteEntity;
import net.mcreator.eye_stalkers.entity.EyePodEntity;
import net.mcreator.eye_stalkers.entity.EyePuppetEntity;
import net.mcreator.eye_stalkers.entity.EyeRabbitEntity;
import net.mcreator.eye_stalkers.entity.EyeSeekerEntity;
import net.mcreator.eye_stalkers.entity.EyeStakeEntity;
import net.mcreator.eye_stalkers.entity.EyeStalker2Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker3Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker4Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker5Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker6Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker7Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker8Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker9Entity;
import net.mcreator.eye_stalkers.entity.EyeStalkerAltEntity;
import net.mcreator.eye_stalkers.entity.EyeStalkerArmerEntity;
import net.mcreator.eye_stalkers.entity.EyeStalkerEntity;
import net.mcreator.eye_stalkers.entity.EyeStalkerTEntity;
import net.mcreator.eye_stalkers.entity.EyeStarEntity;
import net.mcreator.eye_stalkers.entity.EyeSuperLonglegEntity;
import net.mcreator.eye_stalkers.entity.EyeTwinsEntity;
import net.mcreator.eye_stalkers.entity.EyeTwoheaderEntity;
import net.mcreator.eye_stalkers.entity.EyeWalkerEntity;
import net.mcreator.eye_stalkers.entity.EyeWatcherEntity;
import net.mcreator.eye_stalkers.entity.EyeWormEntity;
import net.mcreator.eye_stalkers.entity.TheEyesEntity;
import net.mcreator.eye_stalkers.entity.VectorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// This class is an animation manager for all custom entities on the server.
// It allows Server side method triggered animations to be synced to the logical client.
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Returning early skips all of the type tests below. A null entity would fail every
        // instanceof test anyway, so for it this guard only saves work, while a null event would
        // otherwise throw on the first getEntity call.
        if (event == null || event.getEntity() == null)
            return;
        // Case block for each unique animated entity class.
        // Based on detection of existing data set trigger from dataManager.
        if (event.getEntity() instanceof EyeStalkerEntity entity) {
            // getSyncedAnimation must not return null here, since equals is called on its result.
            var value = entity.getSyncedAnimation();
            // The string "undefined" marks that no animation is pending, and the comparison is
            // case-sensitive, so "Undefined" would count as a pending name. Worked case: if
            // getSyncedAnimation returns "attack", the test is true and the two lines below run;
            // if it returns "undefined", the block does nothing and animationprocedure keeps
            // whatever it held before.
            if (!value.equals("undefined")) {
                // The name is already held in the local value before this call, so resetting the
                // entity's synced animation here cannot change what is stored on the next line.
                // The marker written here is the same literal that the test above compares
                // against.
                entity.setAnimation("undefined");
                // animationprocedure is assigned directly as a field, so each entity class named
                // in this method must expose it with a type that accepts the value from
                // getSyncedAnimation. Nothing here clears it afterwards, so once set it keeps that
                // name until a later tick hands over another one.
                entity.animationprocedure = value;
            }
        }
        // The tests are separate if statements rather than an else-if chain, so every one of them
        // is evaluated for each ticking entity, even after an earlier one has matched. If one
        // listed class extends another, an entity of the subclass is handled by both blocks in the
        // order written. The later block then reads getSyncedAnimation after the earlier one has
        // already called setAnimation.
        if (event.getEntity() instanceof EyeCrawlerEntity entity) {
            // The pattern variable entity is scoped to its own if statement, which is why every
            // block can reuse the same name. var takes whatever return type getSyncedAnimation has
            // in that class.
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // Each block needs three members on its class: a getSyncedAnimation whose result has
        // equals, a setAnimation that takes a String, and a writable animationprocedure field. A
        // class lacking any of them makes this file fail to compile.
        if (event.getEntity() instanceof EyeLonglegEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeJellyfishEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // The blocks do not depend on one another, so their order matters only for an entity that
        // matches more than one class; for all others, moving a block changes nothing.
        if (event.getEntity() instanceof EyeLongarmEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeStalkerArmerEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeGoatEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // EyeGoat2Entity is tested with instanceof like the rest, so it is handled here on its own
        // and is not covered by the EyeGoatEntity block above unless it is a subtype of that
        // class.
        if (event.getEntity() instanceof EyeGoat2Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeSuperLonglegEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeCursedEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeCowEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // Worked case for a tick with no new request: getSyncedAnimation gives "undefined", so the
        // comparison is false, neither setAnimation nor the field assignment runs, and no entity
        // state is written.
        if (event.getEntity() instanceof EyeLongneckEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeWormEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof TheEyesEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeHookerEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // Every living-entity tick pays for one instanceof test per listed class, since no block
        // returns after a match; each block added here adds one more test to every tick of every
        // living entity.
        if (event.getEntity() instanceof EyeWatcherEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeSeekerEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeWalkerEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeMonoliteEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeGlitcherEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // The read, the reset and the assignment all happen within the same call, so a given block
        // hands a name over at most once per tick.
        if (event.getEntity() instanceof EyeHornerEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeStalker2Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeBunnyEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeFacerEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeMangledEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // If getSyncedAnimation returns null for this class, the equals call throws a
        // NullPointerException out of the event handler, and the blocks after this one are not
        // reached for that tick.
        if (event.getEntity() instanceof EyeHeaderEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeStalker3Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeLeglessEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeGumagEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeCrossEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeArmheadEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // EyeStalkerAltEntity and EyeStalkerTEntity each have their own block; an entity class
        // needs its own test here for its synced name to reach animationprocedure through this
        // handler.
        if (event.getEntity() instanceof EyeStalkerAltEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeStalkerTEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeBigheaderEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeHooker2Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeCross2Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // The giant variants below are separate classes, so each is tested on its own. A trigger
        // set on one never affects another, since each block reads and writes only the entity that
        // matched.
        if (event.getEntity() instanceof EyeGiantEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeStarEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeGiant2Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeGiant3Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeGiantCrossEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // Worked case through the reset: for an entity whose getSyncedAnimation returns "idle",
        // setAnimation is first called with "undefined", and then animationprocedure is set to
        // "idle".
        if (event.getEntity() instanceof EyeStalker4Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeStalker5Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeStalker6Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeBlobEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyePodEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeStakeEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // Adding another animated entity takes an import and one more block in this same shape;
        // the event, the guard and the marker string stay shared.
        if (event.getEntity() instanceof EyeLongleg2Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeStalker7Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeRabbitEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeHorner2Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeHorner3Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeStalker8Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // The literal "undefined" appears in both the comparison and the reset of every block.
        // Changing the marker means changing both places in all blocks, or the reset value would
        // itself be seen as a pending name on the next tick.
        if (event.getEntity() instanceof EyeStalker9Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeHorner4Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeLongarm2Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeTwoheaderEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // DarrylEntity is handled exactly like the other entities; the method looks only at the
        // Java class of the entity, not at its registry name or any other property.
        if (event.getEntity() instanceof DarrylEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeManyheaderEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeLongarm3Entity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeLongheadEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // Nothing in these blocks checks whether the entity is alive or removed; every entity for
        // which the tick event is posted goes through the same tests.
        if (event.getEntity() instanceof EyeArcherEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyePuppetEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeTwinsEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        if (event.getEntity() instanceof EyeCentauorEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = value;
            }
        }
        // This is the last test; an entity matching none of the classes leaves the method after it
        // with no state changed.
        if (event.getEntity() instanceof VectorEntity entity) {
            var value = entity.getSyncedAnimation();
            if (!value.equals("undefined")) {
                entity.setAnimation("undefined");
                // The event itself is neither cancelled nor modified here, so this handler's only
                // effect is on the matched entity's synced animation and animationprocedure.
                entity.animationprocedure = value;
            }
        }
    }
}
