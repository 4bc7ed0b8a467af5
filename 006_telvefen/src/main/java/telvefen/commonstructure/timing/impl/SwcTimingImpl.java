package telvefen.commonstructure.timing.impl;

import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Swc Timing</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.impl.SwcTimingImpl#getBehavior <em>Behavior</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.impl.SwcTimingImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class SwcTimingImpl extends TimingExtensionImpl implements SwcTiming, IReferringClass {
	/**
	 * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getBehavior()
	 * @generated
	 * @ordered
	 */
	protected SwcInternalBehavior behavior;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected SwComponentType component;

	protected SwcTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.SWC_TIMING;
	}

	@Override
	public SwcInternalBehavior getBehavior() {
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject) behavior;
			behavior = (SwcInternalBehavior) eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldBehavior, behavior));
				}
			}
		}
		return behavior;
	}

	public SwcInternalBehavior basicGetBehavior() {
		return behavior;
	}

	@Override
	public void setBehavior(SwcInternalBehavior newBehavior) {
		SwcInternalBehavior oldBehavior = behavior;
		behavior = newBehavior;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBehavior, behavior));
		}
	}

	@Override
	public SwComponentType getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject) component;
			component = (SwComponentType) eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldComponent, component));
				}
			}
		}
		return component;
	}

	public SwComponentType basicGetComponent() {
		return component;
	}

	@Override
	public void setComponent(SwComponentType newComponent) {
		SwComponentType oldComponent = component;
		component = newComponent;
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldComponent, component));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 28:
			if (resolve) {
				return getBehavior();
			}
			return basicGetBehavior();
		case 29:
			if (resolve) {
				return getComponent();
			}
			return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 28:
			setBehavior((SwcInternalBehavior) newValue);
			return;
		case 29:
			setComponent((SwComponentType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 28:
			setBehavior((SwcInternalBehavior) null);
			return;
		case 29:
			setComponent((SwComponentType) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 28:
			return behavior != null;
		case 29:
			return component != null;
		}
		return super.eIsSet(featureID);
	}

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

} // SwcTimingImpl
