/*
 * Models a group of system signals as an EMF object with a lazily created list of signals and one
 * single transforming-signal reference. Both are reached through typed accessors and through the
 * reflective eGet/eSet/eUnset/eIsSet switch on feature IDs 23 and 24; other IDs go to the
 * superclass. The single reference resolves a proxy when read and notifies listeners when it is
 * resolved or set. The IReferringClass methods forward destination and index-attribute values to
 * AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>System Signal Group</b></em>'.
 * <p>
 * Feature IDs: 23 = system signals, 24 = transforming system signal.
 * </p>
 */
public class SystemSignalGroupImpl extends ARElementImpl implements SystemSignalGroup, IReferringClass {
	/**
	 * The cached value of the '{@link #getSystemSignals() <em>System Signals</em>}' reference list.
	 * @see #getSystemSignals()
	 */
	protected EList<SystemSignal> systemSignals;

	/**
	 * The cached value of the '{@link #getTransformingSystemSignal() <em>Transforming System Signal</em>}' reference.
	 * @see #getTransformingSystemSignal()
	 */
	protected SystemSignal transformingSystemSignal;

	protected SystemSignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL_GROUP;
	}

	/**
	 * The list is created on the first call, so systemSignals stays null until it is read; eIsSet
	 * treats that null like an empty list.
	 */
	public EList<SystemSignal> getSystemSignals() {
		if (systemSignals == null) {
			systemSignals = new EObjectResolvingReferringEList<SystemSignal>(SystemSignal.class, this,
					23);
		}
		return systemSignals;
	}

	public SystemSignal getTransformingSystemSignal() {
		// Only a non-null proxy is resolved, and the result replaces the field so later reads skip
		// resolution. RESOLVE is sent only if a different object came back and listeners exist.
		if (transformingSystemSignal != null && transformingSystemSignal.eIsProxy()) {
			InternalEObject oldTransformingSystemSignal = (InternalEObject) transformingSystemSignal;
			transformingSystemSignal = (SystemSignal) eResolveProxy(oldTransformingSystemSignal);
			if (transformingSystemSignal != oldTransformingSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							24,
							oldTransformingSystemSignal, transformingSystemSignal));
			}
		}
		return transformingSystemSignal;
	}

	/**
	 * Returns the raw field, which may still be a proxy; eGet uses this when resolve is false.
	 */
	public SystemSignal basicGetTransformingSystemSignal() {
		return transformingSystemSignal;
	}

	/**
	 * Stores the value as given, null included, then passes a null destination to
	 * AutosarObjectUtil.setDest for feature 24 at index -1. The SET notification goes out even
	 * when the old and new values are equal.
	 */
	public void setTransformingSystemSignal(SystemSignal newTransformingSystemSignal) {
		SystemSignal oldTransformingSystemSignal = transformingSystemSignal;
		transformingSystemSignal = newTransformingSystemSignal;
		AutosarObjectUtil.setDest(this, 24, -1,
				null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldTransformingSystemSignal,
					transformingSystemSignal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getSystemSignals();
		case 24:
			if (resolve)
				return getTransformingSystemSignal();
			return basicGetTransformingSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The list is cleared before the cast and addAll run, so a wrong type or a failing addAll
		// leaves it empty.
		switch (featureID) {
		case 23:
			getSystemSignals().clear();
			getSystemSignals().addAll((Collection<? extends SystemSignal>) newValue);
			return;
		case 24:
			setTransformingSystemSignal((SystemSignal) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting 24 goes through the setter, so listeners still receive a SET with a null new
		// value.
		switch (featureID) {
		case 23:
			getSystemSignals().clear();
			return;
		case 24:
			setTransformingSystemSignal((SystemSignal) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return systemSignals != null && !systemSignals.isEmpty();
		case 24:
			return transformingSystemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index the setter uses for the single
	 * reference; the others pass the list position.
	 */
	public void eSetReferringDest(int featureID, String dest) {		
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {		
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {		
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {		
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {		
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {		
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {		
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {		
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //SystemSignalGroupImpl
