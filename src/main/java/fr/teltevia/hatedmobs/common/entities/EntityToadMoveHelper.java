/*
 * Drives a toad's hopping movement: setDirection and setSpeed store a heading and a speed, and
 * func_75641_c turns toward that heading on each call. A move is only carried out when the action
 * is MOVE_TO, and that request is used up on the same call, so a caller must ask again for every
 * hop. While field_70122_E is true, a countdown decides whether the toad jumps or stands still.
 * func_75642_a works out the heading from a destination and calls both setters before the
 * superclass handles the rest.
 */
package fr.teltevia.hatedmobs.common.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;

public class EntityToadMoveHelper extends EntityMoveHelper {
	
	private float yRot;
    /**
     * Calls left before the next hop; it only counts down on MOVE_TO calls while field_70122_E is
     * true, and it is refilled from the toad's getJumpDelay.
     */
    private int jumpDelay;
    private final EntityToad toad;
    private boolean isAggressive;
	
	public EntityToadMoveHelper(EntityToad toadIn) {
		super(toadIn);
		this.toad = toadIn;
		// Converts field_70177_z from radians to degrees for the starting heading; an input of π
		// gives 180.
		this.yRot = 180.0F * toadIn.field_70177_z / (float)Math.PI;
	}
	
	public void setDirection(float yRotIn, boolean aggressive){
		this.yRot = yRotIn;
		this.isAggressive = aggressive;
	}

	public void setSpeed(double speedIn){
		this.field_75645_e = speedIn;
		this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	// Turns towards the target direction and hops forward once the jump delay runs out
	public void func_75641_c(){
		this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, this.yRot, 90.0F);
		// Both fields below are copied from the freshly turned value, so all three stay equal.
		this.field_75648_a.field_70761_aq = this.field_75648_a.field_70177_z;
		this.field_75648_a.field_70759_as = this.field_75648_a.field_70177_z;

		if (this.field_188491_h != EntityMoveHelper.Action.MOVE_TO) {
			this.field_75648_a.func_191989_p(0.0F);
		} else {
			// The request is used up here; unless setSpeed or func_75642_a runs again before the
			// next call, that call takes the zero branch above.
			this.field_188491_h = EntityMoveHelper.Action.WAIT;
			if (this.field_75648_a.field_70122_E) {
				this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
				// Post-decrement: a delay of 0 jumps now and reloads, while a delay of 3 waits
				// three calls (3, 2, 1 leave it at 0) and jumps on the fourth.
				if (this.jumpDelay-- <= 0) {
					this.jumpDelay = this.toad.getJumpDelay();
					this.toad.func_70683_ar().func_75660_a();
					// Pitch is ((a − b) · 0.2 + 1) · 0.8 for two random floats, so it falls
					// between 0.64 and 0.96.
					this.toad.func_184185_a(this.toad.getJumpSound(), this.toad.func_70599_aP(), ((this.toad.func_70681_au().nextFloat() - this.toad.func_70681_au().nextFloat()) * 0.2F + 1.0F) * 0.8F);
				} else {
					this.toad.field_70702_br = 0.0F;
					this.toad.field_191988_bg = 0.0F;
					this.field_75648_a.func_70659_e(0.0F);
				}
			} else {
				this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
			}
		}
	}
	
	@Override
	public void func_75642_a(double x, double y, double z, double speedIn) {
		double dx = x - this.toad.field_70165_t;
		double dz = z - this.toad.field_70161_v;
		this.setSpeed(speedIn);
		// atan2(dz, dx) measures from the +x axis; subtracting 90 makes a destination straight
		// along +z (dx 0, dz 1) give 0 degrees.
		this.setDirection((float)Math.toDegrees(Math.atan2(dz, dx)) - 90, false);
		super.func_75642_a(x, y, z, speedIn);
	}
}
