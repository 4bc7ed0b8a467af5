/*
 * Keeps two references of a parameter reference. autosarParameter is a contained child whose
 * containment link is kept with inverse add and remove calls. localParameter is a plain
 * cross-reference resolved lazily from proxies. Changes are announced as EMF notifications under
 * feature IDs 4 and 5, which the reflective eGet, eSet, eUnset and eIsSet switches share; other
 * IDs go to ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>AutosarParameterRef</em>.
 */
public class AutosarParameterRefImpl extends ARObjectImpl implements AutosarParameterRef {
	protected ParameterInAtomicSWCTypeInstanceRef autosarParameter;

	protected DataPrototype localParameter;

	protected AutosarParameterRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.AUTOSAR_PARAMETER_REF;
	}

	/**
	 * Returns the field without proxy resolution, unlike getLocalParameter().
	 */
	public ParameterInAtomicSWCTypeInstanceRef getAutosarParameter() {
		return autosarParameter;
	}

	/**
	 * Only assigns the field and queues a SET notification into the chain, creating the chain when
	 * msgs is null. Callers must already have updated the child's containment link and must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetAutosarParameter(ParameterInAtomicSWCTypeInstanceRef newAutosarParameter, NotificationChain msgs) {
		ParameterInAtomicSWCTypeInstanceRef oldAutosarParameter = autosarParameter;
		autosarParameter = newAutosarParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAutosarParameter, newAutosarParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutosarParameter(ParameterInAtomicSWCTypeInstanceRef newAutosarParameter) {
		// Replacing the child first detaches the old one and then attaches the new one; the
		// negative ID EOPPOSITE_FEATURE_BASE - 4 tells the child that this is a containment with
		// no named opposite. All notifications gather in one chain and are dispatched once, after
		// the field is set. Setting the same object again changes nothing but still sends a SET
		// notification with equal old and new values.
		if (newAutosarParameter != autosarParameter) {
			NotificationChain msgs = null;
			if (autosarParameter != null)
				msgs = ((InternalEObject)autosarParameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAutosarParameter != null)
				msgs = ((InternalEObject)newAutosarParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAutosarParameter(newAutosarParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutosarParameter, newAutosarParameter));
	}

	public DataPrototype getLocalParameter() {
		if (localParameter != null && localParameter.eIsProxy()) {
			InternalEObject oldLocalParameter = (InternalEObject)localParameter;
			localParameter = (DataPrototype)eResolveProxy(oldLocalParameter);
			if (localParameter != oldLocalParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldLocalParameter, localParameter));
			}
		}
		return localParameter;
	}

	public DataPrototype basicGetLocalParameter() {
		return localParameter;
	}

	public void setLocalParameter(DataPrototype newLocalParameter) {
		DataPrototype oldLocalParameter = localParameter;
		localParameter = newLocalParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLocalParameter, localParameter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the child is detached from this container: clearing the field without touching
		// the child avoids a second inverse call back into it.
		switch (featureID) {
			case 4:
				return basicSetAutosarParameter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// autosarParameter is returned whatever the resolve flag, since its getter never resolves
		// proxies.
		switch (featureID) {
			case 4:
				return getAutosarParameter();
			case 5:
				if (resolve) return getLocalParameter();
				return basicGetLocalParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAutosarParameter((ParameterInAtomicSWCTypeInstanceRef)newValue);
				return;
			case 5:
				setLocalParameter((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting the child goes through setAutosarParameter(null), so the old child is also
		// detached from this container.
		switch (featureID) {
			case 4:
				setAutosarParameter((ParameterInAtomicSWCTypeInstanceRef)null);
				return;
			case 5:
				setLocalParameter((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return autosarParameter != null;
			case 5:
				return localParameter != null;
		}
		return super.eIsSet(featureID);
	}
} //AutosarParameterRefImpl
