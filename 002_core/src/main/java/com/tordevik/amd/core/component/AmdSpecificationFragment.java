/*
 * Builds an in-memory component specification model around one SpecificationsType container, which
 * the constructor creates and every method shares. The set...Spec methods each append a new public
 * specification under the default name, each holding an empty ESDL code whose method bodies list
 * later receives methods. addEvent fills an event list that is created on first use. addRunnable,
 * hasMethodInSpec and their private helpers find a specification by name, create or complete one
 * when needed, and add or look up method bodies in it. getDocumentRoot wraps the container for
 * serialization.
 */
package com.tordevik.amd.core.component;

import com.tordevik.amd.core.ComponentSpecification.BlockDiagramSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationFactory;
import com.tordevik.amd.core.ComponentSpecification.DiagramElementsComplexType;
import com.tordevik.amd.core.ComponentSpecification.DocumentRoot;
import com.tordevik.amd.core.ComponentSpecification.ESDLCodeT;
import com.tordevik.amd.core.ComponentSpecification.ESDLSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.EventT;
import com.tordevik.amd.core.ComponentSpecification.MethodBodiesComplexType;
import com.tordevik.amd.core.ComponentSpecification.MethodBodyT;
import com.tordevik.amd.core.ComponentSpecification.ProjectSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.PublicType;
import com.tordevik.amd.core.ComponentSpecification.SpecificationType;
import com.tordevik.amd.core.ComponentSpecification.SpecificationsType;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;

public class AmdSpecificationFragment {

    /**
     * Name given to every specification the set...Spec methods create; calling several of them
     * adds several specifications with this same name, and name lookup only ever returns the
     * first.
     */
    public final static String DEFAULT_SPEC_NAME = "Main";

    /**
     * Root container shared by all methods; its specification list is only appended to, so index 0
     * is always the first specification added.
     */
    private final SpecificationsType compSpec;

    /**
     * Starts with an empty specification list and stamps fixed tool and schema version strings on
     * the container.
     */
    public AmdSpecificationFragment() {
        this.compSpec = ComponentSpecificationFactory.eINSTANCE.createSpecificationsType();
        this.compSpec.setToolVersion("V6.4.3");
        this.compSpec.setSchemaVersion("6.4.0.0");
    }

    /**
     * Creates a new document root on every call and attaches the shared container, so the root
     * holds every specification, event and method added so far.
     */
    public DocumentRoot getDocumentRoot() {
        final DocumentRoot specRoot = ComponentSpecificationFactory.eINSTANCE.createDocumentRoot();
        specRoot.setSpecifications(this.compSpec);
        return specRoot;
    }

    /**
     * Linear search that returns the first specification with a matching name, or null when none
     * matches; StringUtils.equals treats two nulls as equal, so a null name matches a
     * specification that has no name.
     */
    protected SpecificationType getSpecification(String specName) {
        for (final SpecificationType spec : this.compSpec.getSpecification()) {
            if (StringUtils.equals(spec.getName(), specName)) {
                return spec;
            }
        }
        return null;
    }
    
    /**
     * Adds a specification whose method interface part holds an empty ESDL code with an empty
     * method bodies list; addMethod needs exactly this shape.
     */
    public void setSpec() {
        final SpecificationType spec = ComponentSpecificationFactory.eINSTANCE.createSpecificationType();

        final ESDLCodeT esdlCode = ComponentSpecificationFactory.eINSTANCE.createESDLCodeT();
        esdlCode.setMethodBodies(ComponentSpecificationFactory.eINSTANCE.createMethodBodiesComplexType());
        final ESDLSpecificationT esdlSpec = ComponentSpecificationFactory.eINSTANCE.createESDLSpecificationT();
        esdlSpec.setESDLCode(esdlCode);

        spec.setMethodInterfaceSpecification(esdlSpec);
        spec.setPublic(PublicType.PUBLIC);
        spec.setName(DEFAULT_SPEC_NAME);

        this.compSpec.getSpecification().add(spec);
    }
    
    /**
     * Same shape as setSpec, but uses the project specification slot and adds an empty diagram
     * elements container beside the ESDL code.
     */
    public void setProjectSpec() {
        final SpecificationType spec = ComponentSpecificationFactory.eINSTANCE.createSpecificationType();

        final ESDLCodeT esdlCode = ComponentSpecificationFactory.eINSTANCE.createESDLCodeT();
        esdlCode.setMethodBodies(ComponentSpecificationFactory.eINSTANCE.createMethodBodiesComplexType());
        final ProjectSpecificationT specProj = ComponentSpecificationFactory.eINSTANCE.createProjectSpecificationT();
        specProj.setESDLCode(esdlCode);
        final DiagramElementsComplexType diagElements = ComponentSpecificationFactory.eINSTANCE
                .createDiagramElementsComplexType();
        specProj.setDiagramElements(diagElements);

        spec.setProjectSpecification(specProj);
        spec.setPublic(PublicType.PUBLIC);
        spec.setName(DEFAULT_SPEC_NAME);

        this.compSpec.getSpecification().add(spec);
    }

    /**
     * Precondition: the first specification in the list must have been made by setSpec. Otherwise
     * the chained getters meet a null, and with no specification at all get(0) throws; the name is
     * not checked for duplicates.
     */
    public void addMethod(String name) {
        final MethodBodyT methT = ComponentSpecificationFactory.eINSTANCE.createMethodBodyT();
        methT.setMethodName(name);
        this.compSpec.getSpecification().get(0).getMethodInterfaceSpecification().getESDLCode().getMethodBodies()
                .getMethodBody().add(methT);
    }

    /**
     * Adds a specification whose atomic software component slot holds a block diagram spec with
     * empty ESDL code and empty diagram elements. createSpecification builds the same shape, and
     * hasMethodInSpec searches it.
     */
    public void setBlockDiagramAswcSpec() {
        final ESDLCodeT esdlCode = ComponentSpecificationFactory.eINSTANCE.createESDLCodeT();
        esdlCode.setMethodBodies(ComponentSpecificationFactory.eINSTANCE.createMethodBodiesComplexType());

        final BlockDiagramSpecificationT bdeSpecASWC = ComponentSpecificationFactory.eINSTANCE
                .createBlockDiagramSpecificationT();
        bdeSpecASWC.setESDLCode(esdlCode);

        final DiagramElementsComplexType diagramElements = ComponentSpecificationFactory.eINSTANCE
                .createDiagramElementsComplexType();
        bdeSpecASWC.setDiagramElements(diagramElements);

        final SpecificationType spec = ComponentSpecificationFactory.eINSTANCE.createSpecificationType();
        spec.setAtomicSoftwareComponentSpecification(bdeSpecASWC);

        spec.setPublic(PublicType.PUBLIC);
        spec.setName(DEFAULT_SPEC_NAME);

        this.compSpec.getSpecification().add(spec);
    }

    /**
     * Adds a specification with only an ESDL specification; addRunnable can append to it through
     * getMethodBodies, but hasMethodInSpec does not search this part.
     */
    public void setEsdlAswcSpec() {
        final ESDLCodeT esdlCode = ComponentSpecificationFactory.eINSTANCE.createESDLCodeT();
        esdlCode.setMethodBodies(ComponentSpecificationFactory.eINSTANCE.createMethodBodiesComplexType());

        final ESDLSpecificationT esdlSpecification = ComponentSpecificationFactory.eINSTANCE
                .createESDLSpecificationT();
        esdlSpecification.setESDLCode(esdlCode);

        final SpecificationType spec = ComponentSpecificationFactory.eINSTANCE.createSpecificationType();
        spec.setESDLSpecification(esdlSpecification);

        spec.setPublic(PublicType.PUBLIC);
        spec.setName(DEFAULT_SPEC_NAME);

        this.compSpec.getSpecification().add(spec);
    }

    /**
     * Creates the event specification and its events list on first use, then appends; events keep
     * insertion order and are not checked for duplicates.
     */
    public void addEvent(final EventT amdEvent) {
        if (this.compSpec.getEventSpecification() == null) {
            this.compSpec.setEventSpecification(ComponentSpecificationFactory.eINSTANCE.createEventSpecificationT());
        }
        if (this.compSpec.getEventSpecification().getEvents() == null) {
            this.compSpec.getEventSpecification().setEvents(ComponentSpecificationFactory.eINSTANCE.createEventsType());
        }
        this.compSpec.getEventSpecification().getEvents().getEvent().add(amdEvent);
    }

    public void addRunnable(final String runnableName, final String specName) {
        SpecificationType spec = this.getSpecification(specName);
        // Example: if "Main" exists but has only a project or method interface part,
        // createSpecification reuses that same object and attaches an atomic part, and the
        // runnable goes into its new ESDL code. A spec that already has an ESDL specification is
        // used as it is.
        if (spec == null || (spec.getAtomicSoftwareComponentSpecification() == null
                && spec.getESDLSpecification() == null)) {
            // if the cmp does not have a spec, we need to create it.
            spec = this.createSpecification(specName);
        }
        // Each runnable gets an empty formatted code block, so its body exists before any code is
        // written.
        final MethodBodyT methodObj = ComponentSpecificationFactory.eINSTANCE.createMethodBodyT();
        methodObj.setCodeBlock(ComponentSpecificationFactory.eINSTANCE.createFormattedTextT());
        methodObj.setMethodName(runnableName);
        getMethodBodies(spec).add(methodObj);
    }

    /**
     * Prefers the atomic software component ESDL code and otherwise falls back to the ESDL
     * specification; the caller must ensure one of them exists, as addRunnable does.
     */
    private static EList<MethodBodyT> getMethodBodies(SpecificationType spec) {
        if (spec.getAtomicSoftwareComponentSpecification() != null) {
            return spec.getAtomicSoftwareComponentSpecification().getESDLCode().getMethodBodies().getMethodBody();
        } else {
            return spec.getESDLSpecification().getESDLCode().getMethodBodies().getMethodBody();
        }
    }

    /**
     * True only when the named specification exists and its atomic software component part holds a
     * method with exactly this name; a missing spec or part gives false.
     */
    public boolean hasMethodInSpec(final String name, final String specName) {
        final SpecificationType spec = this.getSpecification(specName);
        if (getMethodFromSpec(name, spec) != null) {
            return true;
        }
        return false;
    }

    /**
     * Reuses the first specification with this name or appends a new public one. It then attaches
     * a block diagram part with empty ESDL code and diagram elements if the atomic part is
     * missing; an existing atomic part is left as it is.
     */
    private SpecificationType createSpecification(String name) {
        SpecificationType spec = this.getSpecification(name);
        if (spec == null) {
            spec = ComponentSpecificationFactory.eINSTANCE.createSpecificationType();
            spec.setPublic(PublicType.PUBLIC);
            spec.setName(name);
            this.compSpec.getSpecification().add(spec);
        }
        if (spec.getAtomicSoftwareComponentSpecification() == null) {
            final ESDLCodeT esdlCode = ComponentSpecificationFactory.eINSTANCE.createESDLCodeT();
            esdlCode.setMethodBodies(ComponentSpecificationFactory.eINSTANCE.createMethodBodiesComplexType());
            final BlockDiagramSpecificationT bdeSpecASWC = ComponentSpecificationFactory.eINSTANCE
                    .createBlockDiagramSpecificationT();
            bdeSpecASWC.setESDLCode(esdlCode);
            final DiagramElementsComplexType diagramElements = ComponentSpecificationFactory.eINSTANCE
                    .createDiagramElementsComplexType();
            bdeSpecASWC.setDiagramElements(diagramElements);
            spec.setAtomicSoftwareComponentSpecification(bdeSpecASWC);
        }
        return spec;
    }

    /**
     * A missing spec, atomic part, ESDL code or method bodies container returns null instead of
     * throwing; the first method with an equal name wins.
     */
    private static MethodBodyT getMethodFromSpec(final String runnableName, final SpecificationType spec) {
        if (spec == null) {
            return null;
        }
        BlockDiagramSpecificationT componentSpecification = spec.getAtomicSoftwareComponentSpecification();
        if (componentSpecification == null) {
            return null;
        }
        if (componentSpecification.getESDLCode() == null) {
            return null;
        }
        MethodBodiesComplexType methodBodies = componentSpecification.getESDLCode().getMethodBodies();
        if (methodBodies == null) {
            return null;
        }

        for (final MethodBodyT meth : methodBodies.getMethodBody()) {
            if (meth.getMethodName().equals(runnableName)) {
                return meth;
            }
        }
        return null;
    }
}
