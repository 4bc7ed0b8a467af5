package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Mode Declaration Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ModeDeclarationMappingImpl#getModeDeclarationMappingSet <em>Mode Declaration Mapping Set</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ModeDeclarationMappingImpl#getFirstModes <em>First Modes</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ModeDeclarationMappingImpl#getSecondMode <em>Second Mode</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ModeDeclarationMappingImpl extends AtpStructureElementImpl implements ModeDeclarationMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getFirstModes() <em>First Modes</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getFirstModes()
	 * @generated
	 * @ordered
	 */
	protected EList<ModeDeclaration> firstModes;

    /**
	 * The cached value of the '{@link #getSecondMode() <em>Second Mode</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSecondMode()
	 * @generated
	 * @ordered
	 */
    protected ModeDeclaration secondMode;

    protected ModeDeclarationMappingImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_MAPPING;
	}

    public ModeDeclarationMappingSet getModeDeclarationMappingSet() {
		if (eContainerFeatureID() != 21)
			return null;
		return (ModeDeclarationMappingSet) eContainer();
	}

    public NotificationChain basicSetModeDeclarationMappingSet(ModeDeclarationMappingSet newModeDeclarationMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newModeDeclarationMappingSet,
				21, msgs);
		return msgs;
	}

    public void setModeDeclarationMappingSet(ModeDeclarationMappingSet newModeDeclarationMappingSet) {
		if (newModeDeclarationMappingSet != eInternalContainer()
				|| (eContainerFeatureID() != 21 && newModeDeclarationMappingSet != null)) {
			if (EcoreUtil.isAncestor(this, newModeDeclarationMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationMappingSet != null)
				msgs = ((InternalEObject) newModeDeclarationMappingSet).eInverseAdd(this, 23,
						ModeDeclarationMappingSet.class, msgs);
			msgs = basicSetModeDeclarationMappingSet(newModeDeclarationMappingSet, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					newModeDeclarationMappingSet, newModeDeclarationMappingSet));
		}
	}

    public EList<ModeDeclaration> getFirstModes() {
		if (firstModes == null) {
			firstModes = (EList<ModeDeclaration>) new EObjectResolvingReferringEList<ModeDeclaration>(ModeDeclaration.class, this,
					22);
		}
		return firstModes;
	}

    public ModeDeclaration getSecondMode() {
		if (secondMode != null && secondMode.eIsProxy()) {
			InternalEObject oldSecondMode = (InternalEObject) secondMode;
			secondMode = (ModeDeclaration) eResolveProxy(oldSecondMode);
			if (secondMode != oldSecondMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSecondMode, secondMode));
			}
		}
		return secondMode;
	}

    public ModeDeclaration basicGetSecondMode() {
		return secondMode;
	}

    public void setSecondMode(ModeDeclaration newSecondMode) {
		ModeDeclaration oldSecondMode = secondMode;
		secondMode = newSecondMode;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSecondMode, secondMode));
	}

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationMappingSet((ModeDeclarationMappingSet) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetModeDeclarationMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 23,
						ModeDeclarationMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getModeDeclarationMappingSet();
			case 22:
				return getFirstModes();
			case 23:
				if (resolve)
					return getSecondMode();
				return basicGetSecondMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setModeDeclarationMappingSet((ModeDeclarationMappingSet) newValue);
				return;
			case 22:
				getFirstModes().clear();
				getFirstModes().addAll((Collection<? extends ModeDeclaration>) newValue);
				return;
			case 23:
				setSecondMode((ModeDeclaration) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setModeDeclarationMappingSet((ModeDeclarationMappingSet) null);
				return;
			case 22:
				getFirstModes().clear();
				return;
			case 23:
				setSecondMode((ModeDeclaration) null);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getModeDeclarationMappingSet() != null;
			case 22:
				return firstModes != null && !firstModes.isEmpty();
			case 23:
				return secondMode != null;
		}
		return super.eIsSet(featureID);
	}

    @Override
    public void eSetReferringDest(int featureId, String dest) {
        AutosarObjectUtil.setDest(this, featureId, -1, dest);
    }

    @Override
    public void eSetReferringIndex(int featureId, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
    }

    @Override
    public void eSetReferringDest(int featureId, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureId, index, dest);
    }

    @Override
    public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);

    }

    @Override
    public String eGetReferringDest(int featureId) {
        return AutosarObjectUtil.getDest(this, featureId, -1);
    }

    @Override
    public Long eGetReferringIndex(int featureId) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
    }

    @Override
    public String eGetReferringDest(int featureId, int index) {
        return AutosarObjectUtil.getDest(this, featureId, index);
    }

    @Override
    public Long eGetReferringIndex(int featureId, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
    }

} // ModeDeclarationMappingImpl
