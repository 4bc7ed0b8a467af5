/*
 * Assembles one component description model in memory from a generated model factory and wraps it
 * in a document root on request. One model object is created with the fragment, and the set
 * methods fill its slots. Callers first pick a kind with a set method: an enumeration, a mode
 * group, an atomic component, or the shared plain component slot used by records, projects and
 * interfaces. They then add enumerators, modes, elements, methods or runnables, which expect the
 * matching kind to exist already. Name, namespace and UUID lookups test the kinds in a fixed order
 * and return the first one present.
 */
package com.tordevik.amd.core.component;

import com.tordevik.amd.core.ComponentMain.AtomicSoftwareComponentT;
import com.tordevik.amd.core.ComponentMain.ComponentMainFactory;
import com.tordevik.amd.core.ComponentMain.ComponentMainType;
import com.tordevik.amd.core.ComponentMain.ComponentT;
import com.tordevik.amd.core.ComponentMain.ComponentTypeType;
import com.tordevik.amd.core.ComponentMain.DocumentRoot;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.ComponentMain.ElementsType;
import com.tordevik.amd.core.ComponentMain.EnumerationType;
import com.tordevik.amd.core.ComponentMain.EnumeratorT;
import com.tordevik.amd.core.ComponentMain.ItemBaseT;
import com.tordevik.amd.core.ComponentMain.MethodSignaturesType1;
import com.tordevik.amd.core.ComponentMain.MethodT;
import com.tordevik.amd.core.ComponentMain.ModeGroupType;
import com.tordevik.amd.core.ComponentMain.RealizedRunnableT;
import com.tordevik.amd.core.ComponentMain.RunnableT;
import com.tordevik.amd.core.ComponentMain.SpecificationTypeType;

import java.math.BigInteger;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jdt.annotation.Nullable;

public class AmdMainFragment {
	/**
	 * The one model instance every method reads or fills; it is never replaced, so a second call
	 * to a set method overwrites a slot instead of starting a new model.
	 */
	private final ComponentMainType compMain = ComponentMainFactory.eINSTANCE.createComponentMainType();

	public AmdMainFragment() {
		// Fixed tool and schema version strings are stamped on every model before any content is
		// set.
		this.compMain.setToolVersion("V6.4.3");
		this.compMain.setSchemaVersion("6.4.2.0");
	}

	/**
	 * Each call builds a new root, and every root wraps this fragment's same model instance.
	 */
	public DocumentRoot getDocumentRoot() {
		DocumentRoot root = ComponentMainFactory.eINSTANCE.createDocumentRoot();
		root.setComponentMain(this.compMain);
		return root;
	}

	/**
	 * The kinds are checked in the order mode group, enumeration, atomic component, plain
	 * component, so if several are set the earlier one wins; for example a record plus runnables
	 * (which create an atomic component) reports the atomic component's name. The result is empty
	 * when no kind is set.
	 */
	public String getName() {
		if (this.compMain.getModeGroup() != null) {
			return this.compMain.getModeGroup().getName();
		}
		if (this.compMain.getEnumeration() != null) {
			return this.compMain.getEnumeration().getName();
		}
		if (this.compMain.getAtomicSoftwareComponent() != null) {
			return this.compMain.getAtomicSoftwareComponent().getName();
		}
		if (this.compMain.getComponent() != null) {
			return this.compMain.getComponent().getName();
		}
		return "";
	}

	/**
	 * Uses the same lookup order as getName, but returns "/undef" instead of an empty string when
	 * no kind is set.
	 */
	public String getNameSpace() {
		if (this.compMain.getModeGroup() != null) {
			return this.compMain.getModeGroup().getNameSpace();
		}
		if (this.compMain.getEnumeration() != null) {
			return this.compMain.getEnumeration().getNameSpace();
		}
		if (this.compMain.getAtomicSoftwareComponent() != null) {
			return this.compMain.getAtomicSoftwareComponent().getNameSpace();
		}
		if (this.compMain.getComponent() != null) {
			return this.compMain.getComponent().getNameSpace();
		}
		return "/undef";
	}

	/**
	 * Uses the same lookup order as getName and falls back to an empty string.
	 */
	public String getUUID() {
		if (this.compMain.getModeGroup() != null) {
			return this.compMain.getModeGroup().getUUID();
		}
		if (this.compMain.getEnumeration() != null) {
			return this.compMain.getEnumeration().getUUID();
		}
		if (this.compMain.getAtomicSoftwareComponent() != null) {
			return this.compMain.getAtomicSoftwareComponent().getUUID();
		}
		if (this.compMain.getComponent() != null) {
			return this.compMain.getComponent().getUUID();
		}
		return "";
	}

	/**
	 * Replaces any earlier enumeration, so it must be called before addEnumerator.
	 */
	public void setEnumeration(String name, String uuid, String nameSpace) {
		EnumerationType enumT = ComponentMainFactory.eINSTANCE.createEnumerationType();
		setOptionalUuid(enumT, uuid);
		enumT.setName(name);
		enumT.setNameSpace(nameSpace);
		enumT.setComponentType(ComponentTypeType.ASCET_ENUMERATION);
		this.compMain.setEnumeration(enumT);
	}

	/**
	 * Needs setEnumeration first; otherwise getEnumeration() returns null and the add throws a
	 * NullPointerException. Indices are stored as given, without checks for order or duplicates.
	 */
	public void addEnumerator(BigInteger index, String value) {
		EnumeratorT en = ComponentMainFactory.eINSTANCE.createEnumeratorT();
		en.setIndex(index);
		en.setValue(value);
		this.compMain.getEnumeration().getEnumerator().add(en);
	}

	/**
	 * Record, project and the interface kinds all share the plain component slot, so each call
	 * replaces the last one. Empty element and method-signature containers are created up front so
	 * that addElement and addMethod find them.
	 */
	public void setRecord(String name, String uuid, String nameSpace) {
		ComponentT compT = ComponentMainFactory.eINSTANCE.createComponentT();
		compT.setName(name);
		setOptionalUuid(compT, uuid);
		compT.setNameSpace(nameSpace);
		compT.setComponentType(ComponentTypeType.ASCET_RECORD);
		compT.setSpecificationType(SpecificationTypeType.LAYOUT_ONLY);
		compT.setElements(ComponentMainFactory.eINSTANCE.createElementsType());
		compT.setMethodSignatures(ComponentMainFactory.eINSTANCE.createMethodSignaturesType1());

		this.compMain.setComponent(compT);
	}

	/**
	 * Differs from setRecord only in the project component type and the PROJECT specification
	 * type.
	 */
	public void setProject(String name, String uuid, String nameSpace) {
		ComponentT compT = ComponentMainFactory.eINSTANCE.createComponentT();
		compT.setName(name);
		setOptionalUuid(compT, uuid);
		compT.setNameSpace(nameSpace);
		compT.setComponentType(ComponentTypeType.ASCET_PROJECT);
		compT.setSpecificationType(SpecificationTypeType.PROJECT);
		compT.setElements(ComponentMainFactory.eINSTANCE.createElementsType());
		compT.setMethodSignatures(ComponentMainFactory.eINSTANCE.createMethodSignaturesType1());

		this.compMain.setComponent(compT);
	}

	/**
	 * Same pattern as setRecord, but with the client-server interface type and the
	 * METHOD_INTERFACE specification.
	 */
	public void setCSInterface(String name, String uuid, String nameSpace) {
		ComponentT compT = ComponentMainFactory.eINSTANCE.createComponentT();
		compT.setName(name);
		setOptionalUuid(compT, uuid);
		compT.setNameSpace(nameSpace);
		compT.setComponentType(ComponentTypeType.AUTOSAR_CLIENT_SERVER_INTERFACE);
		compT.setSpecificationType(SpecificationTypeType.METHOD_INTERFACE);
		compT.setElements(ComponentMainFactory.eINSTANCE.createElementsType());
		compT.setMethodSignatures(ComponentMainFactory.eINSTANCE.createMethodSignaturesType1());

		this.compMain.setComponent(compT);
	}

	/**
	 * Same pattern as setRecord, with the sender-receiver interface type and a layout-only
	 * specification.
	 */
	public void setSRIterface(String name, String uuid, String nameSpace) {
		ComponentT compT = ComponentMainFactory.eINSTANCE.createComponentT();
		compT.setName(name);
		setOptionalUuid(compT, uuid);
		compT.setNameSpace(nameSpace);
		compT.setComponentType(ComponentTypeType.AUTOSAR_SENDER_RECEIVER_INTERFACE);
		compT.setSpecificationType(SpecificationTypeType.LAYOUT_ONLY);
		compT.setElements(ComponentMainFactory.eINSTANCE.createElementsType());
		compT.setMethodSignatures(ComponentMainFactory.eINSTANCE.createMethodSignaturesType1());

		this.compMain.setComponent(compT);
	}

	/**
	 * Same pattern as setRecord, with the NV data interface type and a layout-only specification.
	 */
	public void setNvDataIterface(String name, String uuid, String nameSpace) {
		ComponentT compT = ComponentMainFactory.eINSTANCE.createComponentT();
		compT.setName(name);
		setOptionalUuid(compT, uuid);
		compT.setNameSpace(nameSpace);
		compT.setComponentType(ComponentTypeType.AUTOSARNV_DATA_INTERFACE);
		compT.setSpecificationType(SpecificationTypeType.LAYOUT_ONLY);
		compT.setElements(ComponentMainFactory.eINSTANCE.createElementsType());
		compT.setMethodSignatures(ComponentMainFactory.eINSTANCE.createMethodSignaturesType1());

		this.compMain.setComponent(compT);
	}

	/**
	 * Fills the separate atomic component slot, so it can coexist with a plain component. Multiple
	 * instantiation is always off, and isEsdlComponent selects the ESDL or atomic specification
	 * type.
	 */
	public void setAswc(String name, String uuid, String nameSpace, boolean isEsdlComponent) {
		AtomicSoftwareComponentT comp = ComponentMainFactory.eINSTANCE.createAtomicSoftwareComponentT();
		comp.setName(name);
		setOptionalUuid(comp, uuid);
		comp.setNameSpace(nameSpace);
		comp.setSupportsMultipleInstantiation(false);
		comp.setComponentType(ComponentTypeType.AUTOSAR_ATOMIC_SOFTWARE_COMPONENT);
		comp.setSpecificationType(getSpecificationType(isEsdlComponent));
		comp.setElements(ComponentMainFactory.eINSTANCE.createElementsType());
		comp.setMethodSignatures(ComponentMainFactory.eINSTANCE.createMethodSignaturesType1());
		this.compMain.setAtomicSoftwareComponent(comp);
	}

	/**
	 * Null until setAswc runs or a runnable method creates a bare atomic component.
	 */
	public @Nullable AtomicSoftwareComponentT getAswc() {
		return this.compMain.getAtomicSoftwareComponent();
	}

	private static SpecificationTypeType getSpecificationType(boolean isEsdlComponent) {
		if (isEsdlComponent) {
			return SpecificationTypeType.ESDL;
		}
		return SpecificationTypeType.ATOMIC_SOFTWARE_COMPONENT;
	}

	/**
	 * Only retypes a plain component made by an earlier set method. With none set, compT is null
	 * and the call throws a NullPointerException.
	 */
	public void setCalprmInterface() {
		ComponentT compT = this.compMain.getComponent();
		compT.setComponentType(ComponentTypeType.AUTOSAR_CALIBRATION_INTERFACE);
	}

	/**
	 * The default mode is fixed at zero, whatever modes are added later.
	 */
	public void setModeDeclarationGroup(String name, String uuid, String nameSpace) {
		ModeGroupType mode = ComponentMainFactory.eINSTANCE.createModeGroupType();
		setOptionalUuid(mode, uuid);
		mode.setName(name);
		mode.setNameSpace(nameSpace);
		mode.setDefaultMode(BigInteger.ZERO);

		mode.setComponentType(ComponentTypeType.AUTOSAR_MODE_GROUP);
		this.compMain.setModeGroup(mode);
	}

	/**
	 * Elements go to the plain component if one exists, otherwise to the atomic component. See
	 * getElementsStore.
	 */
	public void addElement(ElementT child) {
		getElementsStore().getElement().add(child);
	}

	/**
	 * Needs setModeDeclarationGroup first, or the add throws a NullPointerException. Modes are
	 * stored as enumerator objects.
	 */
	public void addMode(BigInteger index, String modeName) {
		EnumeratorT mode = ComponentMainFactory.eINSTANCE.createEnumeratorT();
		mode.setValue(modeName);
		mode.setIndex(index);
		this.compMain.getModeGroup().getMode().add(mode);
	}

	/**
	 * Methods go only to the plain component, never to the atomic one. The signature container is
	 * recreated if missing, but a missing plain component throws a NullPointerException.
	 */
	public void addMethod(MethodT meth) {
		ComponentT compT = this.compMain.getComponent();
		if (compT.getMethodSignatures() == null) {
			compT.setMethodSignatures(ComponentMainFactory.eINSTANCE.createMethodSignaturesType1());
		}
		compT.getMethodSignatures().getMethodSignature().add(meth);
	}

	/**
	 * Runnables always target the atomic component, which prepareAddRunnable creates bare when it
	 * is absent.
	 */
	public void addRunnable(RunnableT runT) {
		prepareAddRunnable().getRunnableSignature().add(runT);
	}

	public void addRealizedRunnable(RealizedRunnableT runnableT) {
		prepareAddRunnable().getRealizedRunnableSignature().add(runnableT);
	}

	/**
	 * @param methodName The runnable name
	 * @return The realized runnable or <code>null</code> if no such runnable exists
	 */
	public RealizedRunnableT getRealizedRunnable(String methodName) {
		// Even a lookup goes through prepareAddRunnable, so it may create an empty atomic
		// component and signature list as a side effect. The scan returns the first exact name
		// match.
		MethodSignaturesType1 methodSignatures = prepareAddRunnable();
		for (RealizedRunnableT realizedRunnableT : methodSignatures.getRealizedRunnableSignature()) {
			if (realizedRunnableT.getName().equals(methodName)) {
				return realizedRunnableT;
			}
		}
		return null;
	}

	/**
	 * The plain component takes precedence: after setRecord plus setAswc, elements land in the
	 * record. A missing element container is created on demand, and having neither component is
	 * rejected.
	 */
	private ElementsType getElementsStore() {
		ElementsType elements;
		if (this.compMain.getComponent() != null) {
			elements = this.compMain.getComponent().getElements();
			if (elements == null) {
				elements = ComponentMainFactory.eINSTANCE.createElementsType();
				this.compMain.getComponent().setElements(elements);
			}
		} else {
			if (this.compMain.getAtomicSoftwareComponent() != null) {
				elements = this.compMain.getAtomicSoftwareComponent().getElements();
				if (elements == null) {
					elements = ComponentMainFactory.eINSTANCE.createElementsType();
					this.compMain.getAtomicSoftwareComponent().setElements(elements);
				}
			} else {
				throw new IllegalStateException("try to add element to an invalid component");
			}
		}
		return elements;
	}

	/**
	 * Lazily creates an unnamed atomic component and then its signature container. It returns
	 * through the getter so that the attached instance is the one returned.
	 */
	private MethodSignaturesType1 prepareAddRunnable() {
		if (this.compMain.getAtomicSoftwareComponent() == null) {
			this.compMain.setAtomicSoftwareComponent(ComponentMainFactory.eINSTANCE.createAtomicSoftwareComponentT());
		}
		MethodSignaturesType1 methodSignatures = this.compMain.getAtomicSoftwareComponent().getMethodSignatures();
		if (methodSignatures == null) {
			MethodSignaturesType1 newSignatures = ComponentMainFactory.eINSTANCE.createMethodSignaturesType1();
			this.compMain.getAtomicSoftwareComponent().setMethodSignatures(newSignatures);
		}
		return this.compMain.getAtomicSoftwareComponent().getMethodSignatures();
	}

	/**
	 * StringUtils.isNotEmpty is false for null and "", so such ids leave the UUID unset instead of
	 * storing an empty value. A blank string such as " " is still stored.
	 */
	private static void setOptionalUuid(ItemBaseT item, String uuid) {
		if (StringUtils.isNotEmpty(uuid)) {
			item.setUUID(uuid);
		}
	}
}
