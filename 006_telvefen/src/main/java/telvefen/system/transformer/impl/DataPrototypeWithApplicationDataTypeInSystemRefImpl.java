package telvefen.system.transformer.impl;

import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Data Prototype With Application Data Type In System Ref</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.transformer.impl.DataPrototypeWithApplicationDataTypeInSystemRefImpl#getDataPrototype
 * <em>Data Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataPrototypeWithApplicationDataTypeInSystemRefImpl extends DataPrototypeInSystemRefImpl implements DataPrototypeWithApplicationDataTypeInSystemRef {

	/**
	 * The cached value of the '{@link #getDataPrototype() <em>Data Prototype</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataPrototype()
	 * @generated
	 * @ordered
	 */
	protected ApplicationDataPrototypeInSystemInstanceRef dataPrototype;

	protected DataPrototypeWithApplicationDataTypeInSystemRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF;
	}

	public ApplicationDataPrototypeInSystemInstanceRef getDataPrototype() {
		return dataPrototype;
	}

	public NotificationChain basicSetDataPrototype(ApplicationDataPrototypeInSystemInstanceRef newDataPrototype, NotificationChain msgs) {
		ApplicationDataPrototypeInSystemInstanceRef oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldDataPrototype, newDataPrototype);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setDataPrototype(ApplicationDataPrototypeInSystemInstanceRef newDataPrototype) {
		if (newDataPrototype != dataPrototype) {
			NotificationChain msgs = null;
			if (dataPrototype != null) {
				msgs = ((InternalEObject) dataPrototype).eInverseRemove(this,
						4, ApplicationDataPrototypeInSystemInstanceRef.class, msgs);
			}
			if (newDataPrototype != null) {
				msgs = ((InternalEObject) newDataPrototype).eInverseAdd(this,
						4, ApplicationDataPrototypeInSystemInstanceRef.class, msgs);
			}
			msgs = basicSetDataPrototype(newDataPrototype, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newDataPrototype, newDataPrototype));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			if (dataPrototype != null) {
				msgs = ((InternalEObject) dataPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			}
			return basicSetDataPrototype((ApplicationDataPrototypeInSystemInstanceRef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return basicSetDataPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setDataPrototype((ApplicationDataPrototypeInSystemInstanceRef) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setDataPrototype((ApplicationDataPrototypeInSystemInstanceRef) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return dataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} //DataPrototypeWithApplicationDataTypeInSystemRefImpl
