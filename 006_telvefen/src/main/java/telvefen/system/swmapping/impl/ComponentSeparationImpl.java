package telvefen.system.swmapping.impl;

import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.MappingScopeEnum;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ComponentSeparation</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class ComponentSeparationImpl extends MappingConstraintImpl implements ComponentSeparation {

	protected MappingScopeEnum mappingScope;
	protected boolean mappingScopeESet;
	protected EList<ComponentInSystemInstanceRef> separatedComponents;

	protected ComponentSeparationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_SEPARATION;
	}

	public MappingScopeEnum getMappingScope() {
		return mappingScope;
	}

	public void setMappingScope(MappingScopeEnum newMappingScope) {
		MappingScopeEnum oldMappingScope = mappingScope;
		mappingScope = newMappingScope;
		mappingScopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMappingScope, mappingScope));
	}

	public void unsetMappingScope() {
		MappingScopeEnum oldMappingScope = mappingScope;
		boolean oldMappingScopeESet = mappingScopeESet;
		mappingScope = null;
		mappingScopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMappingScope, null, oldMappingScopeESet));
	}

	public boolean isSetMappingScope() {
		return mappingScopeESet;
	}

	public EList<ComponentInSystemInstanceRef> getSeparatedComponents() {
		if (separatedComponents == null) {
			separatedComponents = new EObjectResolvingEList<ComponentInSystemInstanceRef>(ComponentInSystemInstanceRef.class, this, 8);
		}
		return separatedComponents;
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getMappingScope();
		case 8:
			return getSeparatedComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setMappingScope((MappingScopeEnum)newValue);
			return;
		case 8:
			getSeparatedComponents().clear();
			getSeparatedComponents().addAll((Collection<? extends ComponentInSystemInstanceRef>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			unsetMappingScope();
			return;
		case 8:
			getSeparatedComponents().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			return isSetMappingScope();
		case 8:
			return separatedComponents != null && !separatedComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
