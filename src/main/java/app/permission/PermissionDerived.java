/*
 * Computes one of three values from a PermissionLauncher's requests, chosen by kind and recomputed
 * on each a() call. Kind 0 gives the requests not yet granted, kind 1 gives whether all are
 * granted, and any other kind gives whether rationale should be shown. PermissionLauncher wraps
 * each in r_2.r and keeps kind 0's result as deniedState, which kind 1 reads.
 */
package app.permission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PermissionDerived implements ne.a_2 {
	public final int kind;
	public final PermissionLauncher owner;

	public PermissionDerived(PermissionLauncher owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object a() {
		switch (kind) {
			// Request order is kept; an empty or fully granted request list yields an empty list.
			case 0: {
				final List<Permission> permissions = owner.requests;
				ArrayList<Permission> destination = new ArrayList<>();
				for (Permission element : permissions) {
					if (!oe.k_2.a(element.getStatus(), Granted.GRANTED)) {
						destination.add(element);
					}
				}
				return destination;
			}
			
			case 1: {
				PermissionLauncher this$0 = owner;
				List<Permission> permissions = this$0.requests;
				boolean result;
				// An empty request list counts as all granted. Otherwise the result is true only
				// when every status equals GRANTED; at the first status that does not, the answer
				// becomes whether deniedState's list is empty.
				if (!permissions.isEmpty()) {
					Iterator<Permission> iterator = permissions.iterator();

					while (true) {
						if (!iterator.hasNext()) {
							return true;
						}
						Permission permission = iterator.next();
						PermissionStatus status = permission.getStatus();
						status.getClass();
						if (!status.equals(Granted.GRANTED)) {
							break;
						}
					}
					result = ((List<?>) this$0.deniedState.getValue()).isEmpty();
				} else {
					result = true;
				}
				return result;
			}
			
			default: {
				List<Permission> permissions = owner.requests;
				boolean result = false;
				// Finds the first request whose status asks for rationale, then returns true only
				// if every non-granted request asks for it too. For example, [Denied(true),
				// Denied(false)] breaks out with false, while [Granted, Denied(true)] gives true.
				// An empty list gives false.
				if (!permissions.isEmpty()) {
					Iterator<Permission> iterator = permissions.iterator();
					loop0:
					while (iterator.hasNext()) {
						Permission permission = iterator.next();
						PermissionStatus status = permission.getStatus();
						status.getClass();
						boolean shouldShowRationale;
						if (status.equals(Granted.GRANTED)) {
							shouldShowRationale = false;
						} else if (status instanceof Denied) {
							shouldShowRationale = ((Denied) status).shouldShowRationale;
						} else {
							// A status that is neither GRANTED nor a Denied calls g6.a_2.q and
							// makes a() return null.
							g6.a_2.q();
							return null;
						}
						if (shouldShowRationale) {
							if (!permissions.isEmpty()) {
								for (Permission other : permissions) {
									boolean otherShowsRationale;
									PermissionStatus otherStatus = other.getStatus();
									otherStatus.getClass();
									if (!otherStatus.equals(Granted.GRANTED)) {
										PermissionStatus currentStatus = other.getStatus();
										currentStatus.getClass();
										if (currentStatus.equals(Granted.GRANTED)) {
											otherShowsRationale = false;
										} else if (currentStatus instanceof Denied) {
											otherShowsRationale = ((Denied) currentStatus).shouldShowRationale;
										} else {
											g6.a_2.q();
											return null;
										}
										if (!otherShowsRationale) {
											break loop0;
										}
									}
								}
							}
							result = true;
							break;
						}
					}
				}
				return result;
			}
		}
	}
}
