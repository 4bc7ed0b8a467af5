/*
 * Models a two-dimensional data table as an EMF object: two axis arrays, two distribution-info
 * objects and a value matrix held as containment references, plus extrapolation, interpolation and
 * curve-kind attributes. Each containment setter detaches the old child, attaches the new one,
 * then stores the field through its basicSet method, and gathers every notification in one
 * NotificationChain that is dispatched at the end. Extrapolation and type keep an explicit "set"
 * flag, because their enum defaults are valid values; interpolation is a plain nullable string.
 * The reflective methods map feature IDs 2–9 to these accessors and pass any other ID to
 * DimensionalDataTImpl.
 */
package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ArrayT;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.CurveKindT;
import com.tordevik.amd.core.ComponentData.DistributionInfoT;
import com.tordevik.amd.core.ComponentData.ExtrapolationType;
import com.tordevik.amd.core.ComponentData.MatrixT;
import com.tordevik.amd.core.ComponentData.TwoDT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TwoDTImpl extends DimensionalDataTImpl implements TwoDT {
	/**
	 * The cached value of the '{@link #getXAxis() <em>XAxis</em>}' containment reference.
	 * @see #getXAxis()
	 */
	protected ArrayT xAxis;

	/**
	 * The cached value of the '{@link #getYAxis() <em>YAxis</em>}' containment reference.
	 * @see #getYAxis()
	 */
	protected ArrayT yAxis;

	/**
	 * The cached value of the '{@link #getXDistribution() <em>XDistribution</em>}' containment reference.
	 * @see #getXDistribution()
	 */
	protected DistributionInfoT xDistribution;

	/**
	 * The cached value of the '{@link #getYDistribution() <em>YDistribution</em>}' containment reference.
	 * @see #getYDistribution()
	 */
	protected DistributionInfoT yDistribution;

	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference.
	 * @see #getValues()
	 */
	protected MatrixT values;

	/**
	 * The default value of the '{@link #getExtrapolation() <em>Extrapolation</em>}' attribute.
	 * @see #getExtrapolation()
	 */
	protected static final ExtrapolationType EXTRAPOLATION_EDEFAULT = ExtrapolationType.CONSTANT;

	/**
	 * The cached value of the '{@link #getExtrapolation() <em>Extrapolation</em>}' attribute.
	 * @see #getExtrapolation()
	 */
	protected ExtrapolationType extrapolation = EXTRAPOLATION_EDEFAULT;

	/**
	 * This is true if the Extrapolation attribute has been set.
	 */
	protected boolean extrapolationESet;

	/**
	 * The default value of the '{@link #getInterpolation() <em>Interpolation</em>}' attribute.
	 * @see #getInterpolation()
	 */
	protected static final String INTERPOLATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterpolation() <em>Interpolation</em>}' attribute.
	 * @see #getInterpolation()
	 */
	protected String interpolation = INTERPOLATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final CurveKindT TYPE_EDEFAULT = CurveKindT.NORMAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected CurveKindT type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected TwoDTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass whose feature positions 2–9 are the IDs used throughout this class.
		return ComponentDataPackage.Literals.TWO_DT;
	}

	public ArrayT getXAxis() {
		return xAxis;
	}

	/**
	 * Only replaces the field and records the change; it does not touch the container link of the
	 * old or new child, which is the caller's job. It appends to the given chain, or starts one,
	 * and returns it undispatched. eInverseRemove calls it with null when the child has already
	 * been detached elsewhere.
	 */
	public NotificationChain basicSetXAxis(final ArrayT newXAxis, NotificationChain msgs) {
		final ArrayT oldXAxis = xAxis;
		xAxis = newXAxis;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldXAxis, newXAxis);
			// ENotificationImpl is itself a NotificationChain, so the first notification becomes
			// the head of the chain.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setXAxis(final ArrayT newXAxis) {
		// Identity comparison: passing the instance already held skips all containment work.
		if (newXAxis != xAxis) {
			NotificationChain msgs = null;
			if (xAxis != null) {
				// EOPPOSITE_FEATURE_BASE - 2 tells the child that its container holds it through
				// feature 2, since this reference has no explicit opposite. The old child is
				// released before the new one is attached.
				msgs = ((InternalEObject)xAxis).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			if (newXAxis != null) {
				// In EMF this also removes the new child from any previous container, adding that
				// change to the chain.
				msgs = ((InternalEObject)newXAxis).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			// Example: replacing axis B with axis A leaves, in order, B's container removal, A's
			// container addition and this object's SET(2, B, A) in the chain.
			msgs = basicSetXAxis(newXAxis, msgs);
			if (msgs != null) {
				// Listeners are told only once the fields on both ends are consistent.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same instance again still sends a notification whose old and new values
			// are equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newXAxis, newXAxis));
		}
	}

	public ArrayT getYAxis() {
		return yAxis;
	}

	/**
	 * Same as basicSetXAxis for feature 3.
	 */
	public NotificationChain basicSetYAxis(final ArrayT newYAxis, NotificationChain msgs) {
		final ArrayT oldYAxis = yAxis;
		yAxis = newYAxis;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldYAxis, newYAxis);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setYAxis(final ArrayT newYAxis) {
		// Same detach, attach and dispatch order as setXAxis, using feature offset 3.
		if (newYAxis != yAxis) {
			NotificationChain msgs = null;
			if (yAxis != null) {
				msgs = ((InternalEObject)yAxis).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newYAxis != null) {
				msgs = ((InternalEObject)newYAxis).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetYAxis(newYAxis, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newYAxis, newYAxis));
		}
	}

	public DistributionInfoT getXDistribution() {
		return xDistribution;
	}

	/**
	 * Same as basicSetXAxis for feature 4.
	 */
	public NotificationChain basicSetXDistribution(final DistributionInfoT newXDistribution, NotificationChain msgs) {
		final DistributionInfoT oldXDistribution = xDistribution;
		xDistribution = newXDistribution;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
			                                                             oldXDistribution, newXDistribution);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setXDistribution(final DistributionInfoT newXDistribution) {
		// Same detach, attach and dispatch order as setXAxis, using feature offset 4.
		if (newXDistribution != xDistribution) {
			NotificationChain msgs = null;
			if (xDistribution != null) {
				msgs = ((InternalEObject)xDistribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4,
				                                                       null, msgs);
			}
			if (newXDistribution != null) {
				msgs = ((InternalEObject)newXDistribution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4,
				                                                       null, msgs);
			}
			msgs = basicSetXDistribution(newXDistribution, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newXDistribution, newXDistribution));
		}
	}

	public DistributionInfoT getYDistribution() {
		return yDistribution;
	}

	/**
	 * Same as basicSetXAxis for feature 5.
	 */
	public NotificationChain basicSetYDistribution(final DistributionInfoT newYDistribution, NotificationChain msgs) {
		final DistributionInfoT oldYDistribution = yDistribution;
		yDistribution = newYDistribution;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
			                                                             oldYDistribution, newYDistribution);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setYDistribution(final DistributionInfoT newYDistribution) {
		// Same detach, attach and dispatch order as setXAxis, using feature offset 5.
		if (newYDistribution != yDistribution) {
			NotificationChain msgs = null;
			if (yDistribution != null) {
				msgs = ((InternalEObject)yDistribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5,
				                                                       null, msgs);
			}
			if (newYDistribution != null) {
				msgs = ((InternalEObject)newYDistribution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5,
				                                                       null, msgs);
			}
			msgs = basicSetYDistribution(newYDistribution, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newYDistribution, newYDistribution));
		}
	}

	public MatrixT getValues() {
		return values;
	}

	/**
	 * Same as basicSetXAxis for feature 6.
	 */
	public NotificationChain basicSetValues(final MatrixT newValues, NotificationChain msgs) {
		final MatrixT oldValues = values;
		values = newValues;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValues, newValues);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setValues(final MatrixT newValues) {
		// Same detach, attach and dispatch order as setXAxis, using feature offset 6.
		if (newValues != values) {
			NotificationChain msgs = null;
			if (values != null) {
				msgs = ((InternalEObject)values).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newValues != null) {
				msgs = ((InternalEObject)newValues).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			msgs = basicSetValues(newValues, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValues, newValues));
		}
	}

	public ExtrapolationType getExtrapolation() {
		return extrapolation;
	}

	public void setExtrapolation(final ExtrapolationType newExtrapolation) {
		final ExtrapolationType oldExtrapolation = extrapolation;
		// Null is replaced by CONSTANT, but the flag below still becomes true, so
		// setExtrapolation(null) leaves eIsSet(7) true, unlike unsetExtrapolation.
		extrapolation = newExtrapolation == null ? EXTRAPOLATION_EDEFAULT : newExtrapolation;
		final boolean oldExtrapolationESet = extrapolationESet;
		extrapolationESet = true;
		if (eNotificationRequired()) {
			// The last argument marks whether this call changed the set state, which is true only
			// on the first set after being unset.
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExtrapolation, extrapolation,
			                              !oldExtrapolationESet));
		}
	}

	public void unsetExtrapolation() {
		final ExtrapolationType oldExtrapolation = extrapolation;
		final boolean oldExtrapolationESet = extrapolationESet;
		// Resets both the value and the flag; the notification's last argument records whether it
		// had been set before.
		extrapolation = EXTRAPOLATION_EDEFAULT;
		extrapolationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldExtrapolation, EXTRAPOLATION_EDEFAULT,
			                              oldExtrapolationESet));
		}
	}

	public boolean isSetExtrapolation() {
		return extrapolationESet;
	}

	public String getInterpolation() {
		return interpolation;
	}

	/**
	 * No flag is kept here, so a null interpolation is what counts as unset.
	 */
	public void setInterpolation(final String newInterpolation) {
		final String oldInterpolation = interpolation;
		interpolation = newInterpolation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInterpolation, interpolation));
		}
	}

	public CurveKindT getType() {
		return type;
	}

	public void setType(final CurveKindT newType) {
		final CurveKindT oldType = type;
		// Null becomes NORMAL while the flag is set to true, the same rule as for extrapolation.
		type = newType == null ? TYPE_EDEFAULT : newType;
		final boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type, !oldTypeESet));
		}
	}

	public void unsetType() {
		final CurveKindT oldType = type;
		final boolean oldTypeESet = typeESet;
		// Resets both the value and the flag; the notification's last argument records whether it
		// had been set before.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldType, TYPE_EDEFAULT, oldTypeESet));
		}
	}

	public boolean isSetType() {
		return typeESet;
	}

	// Feature IDs: 2 xAxis, 3 yAxis, 4 xDistribution, 5 yDistribution, 6 values,
	// 7 extrapolation, 8 interpolation, 9 type
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		// Called when a child leaves this container by another route. It clears only the field, so
		// the child is not called back. Attributes 7–9 have no inverse and fall through to the
		// superclass.
		switch (featureID) {
			case 2:
			return basicSetXAxis(null, msgs);
			case 3:
			return basicSetYAxis(null, msgs);
			case 4:
			return basicSetXDistribution(null, msgs);
			case 5:
			return basicSetYDistribution(null, msgs);
			case 6:
			return basicSetValues(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// The resolve and coreType flags do not affect these features.
		switch (featureID) {
			case 2:
			return getXAxis();
			case 3:
			return getYAxis();
			case 4:
			return getXDistribution();
			case 5:
			return getYDistribution();
			case 6:
			return getValues();
			case 7:
			return getExtrapolation();
			case 8:
			return getInterpolation();
			case 9:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		// For IDs 7 and 9 a null value passes the cast, and the setter maps it to the default
		// while marking the feature set.
		switch (featureID) {
			case 2:
			setXAxis((ArrayT)newValue);
			return;
			case 3:
			setYAxis((ArrayT)newValue);
			return;
			case 4:
			setXDistribution((DistributionInfoT)newValue);
			return;
			case 5:
			setYDistribution((DistributionInfoT)newValue);
			return;
			case 6:
			setValues((MatrixT)newValue);
			return;
			case 7:
			setExtrapolation((ExtrapolationType)newValue);
			return;
			case 8:
			setInterpolation((String)newValue);
			return;
			case 9:
			setType((CurveKindT)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Containment IDs use the full setter with null, so the child is detached and listeners
		// are notified. IDs 7 and 9 call the unset methods so their flags are cleared, which eSet
		// with null would not do.
		switch (featureID) {
			case 2:
			setXAxis((ArrayT)null);
			return;
			case 3:
			setYAxis((ArrayT)null);
			return;
			case 4:
			setXDistribution((DistributionInfoT)null);
			return;
			case 5:
			setYDistribution((DistributionInfoT)null);
			return;
			case 6:
			setValues((MatrixT)null);
			return;
			case 7:
			unsetExtrapolation();
			return;
			case 8:
			setInterpolation(INTERPOLATION_EDEFAULT);
			return;
			case 9:
			unsetType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// References count as set when non-null; extrapolation and type use their flags, so an
		// explicitly assigned CONSTANT or NORMAL still counts as set.
		switch (featureID) {
			case 2:
			return xAxis != null;
			case 3:
			return yAxis != null;
			case 4:
			return xDistribution != null;
			case 5:
			return yDistribution != null;
			case 6:
			return values != null;
			case 7:
			return isSetExtrapolation();
			case 8:
			return INTERPOLATION_EDEFAULT == null ? interpolation != null : !INTERPOLATION_EDEFAULT.equals(interpolation);
			case 9:
			return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, the attribute fields are skipped and only the superclass text is returned.
		if (eIsProxy()) {
			return super.toString();
		}

		// Only attributes are printed, not contained children. Example: a new instance gives "...
		// (extrapolation: <unset>, interpolation: null, type: <unset>)".
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (extrapolation: ");
		if (extrapolationESet) result.append(extrapolation); else result.append("<unset>");
		result.append(", interpolation: ");
		result.append(interpolation);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TwoDTImpl
