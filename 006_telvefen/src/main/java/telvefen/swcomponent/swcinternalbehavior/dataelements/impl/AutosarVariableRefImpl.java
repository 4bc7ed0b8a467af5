/*
 * Holds one model object that points at a variable in one of three ways: two owned
 * instance-reference objects, and one plain reference to a VariableDataPrototype. The typed
 * setters keep EMF's container links and change notifications in step. The reflective eGet, eSet,
 * eUnset and eIsSet switches map feature IDs 4, 5 and 6 onto those same accessors and pass any
 * other ID to ARObjectImpl. For the owned references, the container update and the SET event are
 * gathered in one NotificationChain and dispatched together. The plain reference is resolved from
 * a proxy when it is read.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>AutosarVariableRef</em>.
 */
public class AutosarVariableRefImpl extends ARObjectImpl implements AutosarVariableRef {
	/**
	 * Contained child, feature 4; change it only through setAutosarVariableInImplDatatype so that
	 * the child's container link follows.
	 */
	protected ArVariableInImplementationDataInstanceRef autosarVariableInImplDatatype;

	/**
	 * Contained child, feature 5, kept in step with its container link in the same way as feature
	 * 4.
	 */
	protected VariableInAtomicSWCTypeInstanceRef autosarVariable;

	/**
	 * Non-contained reference, feature 6, which may hold an unresolved proxy until
	 * getLocalVariable resolves it; basicGetLocalVariable returns it exactly as stored.
	 */
	protected VariableDataPrototype localVariable;

	/**
	 * Protected, so outside this package and its subclasses instances come from
	 * DataelementsFactoryImpl.createAutosarVariableRef, which sits in the same package.
	 */
	protected AutosarVariableRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective code uses this metaclass to find the features that the numeric IDs
		// below index into.
		return DataelementsPackage.Literals.AUTOSAR_VARIABLE_REF;
	}

	public ArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype() {
		return autosarVariableInImplDatatype;
	}

	/**
	 * Stores the value without touching the child's container link. If listeners need notice, the
	 * SET event is appended to msgs, or becomes the chain when msgs is null, but it is not sent
	 * here. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAutosarVariableInImplDatatype(ArVariableInImplementationDataInstanceRef newAutosarVariableInImplDatatype, NotificationChain msgs) {
		ArVariableInImplementationDataInstanceRef oldAutosarVariableInImplDatatype = autosarVariableInImplDatatype;
		autosarVariableInImplDatatype = newAutosarVariableInImplDatatype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAutosarVariableInImplDatatype, newAutosarVariableInImplDatatype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child gets eInverseRemove, which clears its container. The new child gets
	 * eInverseAdd, which detaches it from any previous container and makes this object its
	 * container. Both calls use EOPPOSITE_FEATURE_BASE - 4, EMF's encoding for a containment with
	 * no declared opposite. All events from these steps and from the basic set go out in one
	 * dispatch.
	 */
	public void setAutosarVariableInImplDatatype(ArVariableInImplementationDataInstanceRef newAutosarVariableInImplDatatype) {
		if (newAutosarVariableInImplDatatype != autosarVariableInImplDatatype) {
			NotificationChain msgs = null;
			if (autosarVariableInImplDatatype != null)
				msgs = ((InternalEObject)autosarVariableInImplDatatype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAutosarVariableInImplDatatype != null)
				msgs = ((InternalEObject)newAutosarVariableInImplDatatype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAutosarVariableInImplDatatype(newAutosarVariableInImplDatatype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutosarVariableInImplDatatype, newAutosarVariableInImplDatatype));
	}

	public VariableInAtomicSWCTypeInstanceRef getAutosarVariable() {
		return autosarVariable;
	}

	/**
	 * Same pattern as basicSetAutosarVariableInImplDatatype, for feature 5.
	 */
	public NotificationChain basicSetAutosarVariable(VariableInAtomicSWCTypeInstanceRef newAutosarVariable, NotificationChain msgs) {
		VariableInAtomicSWCTypeInstanceRef oldAutosarVariable = autosarVariable;
		autosarVariable = newAutosarVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAutosarVariable, newAutosarVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach-attach-dispatch sequence as setAutosarVariableInImplDatatype, using
	 * EOPPOSITE_FEATURE_BASE - 5.
	 */
	public void setAutosarVariable(VariableInAtomicSWCTypeInstanceRef newAutosarVariable) {
		if (newAutosarVariable != autosarVariable) {
			NotificationChain msgs = null;
			if (autosarVariable != null)
				msgs = ((InternalEObject)autosarVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newAutosarVariable != null)
				msgs = ((InternalEObject)newAutosarVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetAutosarVariable(newAutosarVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAutosarVariable, newAutosarVariable));
	}

	public VariableDataPrototype getLocalVariable() {
		// A proxy stands for an object in another resource. eResolveProxy loads it, and the field
		// is overwritten with the result so that later reads skip this step.
		if (localVariable != null && localVariable.eIsProxy()) {
			InternalEObject oldLocalVariable = (InternalEObject)localVariable;
			localVariable = (VariableDataPrototype)eResolveProxy(oldLocalVariable);
			// A RESOLVE event is sent only when resolution yielded a different object; a proxy
			// that cannot be resolved comes back unchanged, and no event goes out.
			if (localVariable != oldLocalVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldLocalVariable, localVariable));
			}
		}
		return localVariable;
	}

	public VariableDataPrototype basicGetLocalVariable() {
		return localVariable;
	}

	/**
	 * No container bookkeeping is done because the target is only referenced, not owned; a SET
	 * event is sent even when the value is unchanged.
	 */
	public void setLocalVariable(VariableDataPrototype newLocalVariable) {
		VariableDataPrototype oldLocalVariable = localVariable;
		localVariable = newLocalVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLocalVariable, localVariable));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAutosarVariableInImplDatatype(null, msgs);
			case 5:
				return basicSetAutosarVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag matters only for feature 6; the contained features never hold proxies
		// to resolve.
		switch (featureID) {
			case 4:
				return getAutosarVariableInImplDatatype();
			case 5:
				return getAutosarVariable();
			case 6:
				if (resolve) return getLocalVariable();
				return basicGetLocalVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails the cast with ClassCastException. Routing through the
		// typed setters keeps container links and events the same as with direct calls.
		switch (featureID) {
			case 4:
				setAutosarVariableInImplDatatype((ArVariableInImplementationDataInstanceRef)newValue);
				return;
			case 5:
				setAutosarVariable((VariableInAtomicSWCTypeInstanceRef)newValue);
				return;
			case 6:
				setLocalVariable((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting stores null; for features 4 and 5 this also detaches the current child from
		// this object.
		switch (featureID) {
			case 4:
				setAutosarVariableInImplDatatype((ArVariableInImplementationDataInstanceRef)null);
				return;
			case 5:
				setAutosarVariable((VariableInAtomicSWCTypeInstanceRef)null);
				return;
			case 6:
				setLocalVariable((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it is non-null, which matches eUnset storing null.
		switch (featureID) {
			case 4:
				return autosarVariableInImplDatatype != null;
			case 5:
				return autosarVariable != null;
			case 6:
				return localVariable != null;
		}
		return super.eIsSet(featureID);
	}
} //AutosarVariableRefImpl
