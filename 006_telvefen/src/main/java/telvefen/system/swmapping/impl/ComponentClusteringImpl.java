package telvefen.system.swmapping.impl;

import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.ComponentClustering;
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
 * An implementation of the model object '<em><b>ComponentClustering</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class ComponentClusteringImpl extends MappingConstraintImpl implements ComponentClustering {

	protected EList<ComponentInSystemInstanceRef> clusteredComponents;
	protected MappingScopeEnum mappingScope;
	protected boolean mappingScopeESet;

	protected ComponentClusteringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_CLUSTERING;
	}

	public EList<ComponentInSystemInstanceRef> getClusteredComponents() {
		if (clusteredComponents == null) {
			clusteredComponents = new EObjectResolvingEList<ComponentInSystemInstanceRef>(ComponentInSystemInstanceRef.class, this, 7);
		}
		return clusteredComponents;
	}

	public MappingScopeEnum getMappingScope() {
		return mappingScope;
	}

	public void setMappingScope(MappingScopeEnum newMappingScope) {
		MappingScopeEnum oldMappingScope = mappingScope;
		mappingScope = newMappingScope;
		mappingScopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMappingScope, mappingScope));
	}

	public void unsetMappingScope() {
		MappingScopeEnum oldMappingScope = mappingScope;
		boolean oldMappingScopeESet = mappingScopeESet;
		mappingScope = null;
		mappingScopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMappingScope, null, oldMappingScopeESet));
	}

	public boolean isSetMappingScope() {
		return mappingScopeESet;
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getClusteredComponents();
		case 8:
			return getMappingScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			getClusteredComponents().clear();
			getClusteredComponents().addAll((Collection<? extends ComponentInSystemInstanceRef>)newValue);
			return;
		case 8:
			setMappingScope((MappingScopeEnum)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			getClusteredComponents().clear();
			return;
		case 8:
			unsetMappingScope();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			return clusteredComponents != null && !clusteredComponents.isEmpty();
		case 8:
			return isSetMappingScope();
		}
		return super.eIsSet(featureID);
	}

}
