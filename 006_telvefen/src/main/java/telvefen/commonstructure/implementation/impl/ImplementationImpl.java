package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
import telvefen.commonstructure.implementation.ProgramminglanguageEnum;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Implementation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getBuildActionManifests <em>Build Action Manifests</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getCodeDescriptors <em>Code Descriptors</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getCompilers <em>Compilers</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getGeneratedArtifacts <em>Generated Artifacts</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getHwElements <em>Hw Elements</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getLinkers <em>Linkers</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getMcSupport <em>Mc Support</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getProgrammingLanguage <em>Programming Language</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getRequiredArtifacts <em>Required Artifacts</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getRequiredGeneratorTools <em>Required Generator Tools</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getResourceConsumption <em>Resource Consumption</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getSwVersion <em>Sw Version</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getSwcBswMapping <em>Swc Bsw Mapping</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getUsedCodeGenerator <em>Used Code Generator</em>}</li>
 * <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getVendorId <em>Vendor Id</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ImplementationImpl extends ARElementImpl implements Implementation, IReferringClass {
    /**
     * The cached value of the '{@link #getBuildActionManifests() <em>Build Action Manifests</em>}' containment reference list.
     * 
     * @see #getBuildActionManifests()
     */
    protected EList<BuildActionManifestRefConditional> buildActionManifests;

    /**
     * The cached value of the '{@link #getCodeDescriptors() <em>Code Descriptors</em>}' containment reference list.
     * 
     * @see #getCodeDescriptors()
     */
    protected EList<Code> codeDescriptors;

    /**
     * The cached value of the '{@link #getCompilers() <em>Compilers</em>}' containment reference list.
     * 
     * @see #getCompilers()
     */
    protected EList<telvefen.commonstructure.implementation.Compiler> compilers;

    /**
     * The cached value of the '{@link #getGeneratedArtifacts() <em>Generated Artifacts</em>}' containment reference list.
     * 
     * @see #getGeneratedArtifacts()
     */
    protected EList<DependencyOnArtifact> generatedArtifacts;

    /**
     * The cached value of the '{@link #getHwElements() <em>Hw Elements</em>}' reference list.
     * 
     * @see #getHwElements()
     */
    protected EList<HwElement> hwElements;

    /**
     * The cached value of the '{@link #getLinkers() <em>Linkers</em>}' containment reference list.
     * 
     * @see #getLinkers()
     */
    protected EList<Linker> linkers;

    /**
     * The cached value of the '{@link #getMcSupport() <em>Mc Support</em>}' containment reference.
     * 
     * @see #getMcSupport()
     */
    protected McSupportData mcSupport;

    /**
     * The default value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
     * 
     * @see #getProgrammingLanguage()
     */
    protected static final ProgramminglanguageEnum PROGRAMMING_LANGUAGE_EDEFAULT = ProgramminglanguageEnum.C;

    /**
     * The cached value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
     * 
     * @see #getProgrammingLanguage()
     */
    protected ProgramminglanguageEnum programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;

    /**
     * This is true if the Programming Language attribute has been set.
     */
    protected boolean programmingLanguageESet;

    /**
     * The cached value of the '{@link #getRequiredArtifacts() <em>Required Artifacts</em>}' containment reference list.
     * 
     * @see #getRequiredArtifacts()
     */
    protected EList<DependencyOnArtifact> requiredArtifacts;

    /**
     * The cached value of the '{@link #getRequiredGeneratorTools() <em>Required Generator Tools</em>}' containment reference list.
     * 
     * @see #getRequiredGeneratorTools()
     */
    protected EList<DependencyOnArtifact> requiredGeneratorTools;

    /**
     * The cached value of the '{@link #getResourceConsumption() <em>Resource Consumption</em>}' containment reference.
     * 
     * @see #getResourceConsumption()
     */
    protected ResourceConsumption resourceConsumption;

    /**
     * The default value of the '{@link #getSwVersion() <em>Sw Version</em>}' attribute.
     * 
     * @see #getSwVersion()
     */
    protected static final String SW_VERSION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSwVersion() <em>Sw Version</em>}' attribute.
     * 
     * @see #getSwVersion()
     */
    protected String swVersion = SW_VERSION_EDEFAULT;

    /**
     * This is true if the Sw Version attribute has been set.
     */
    protected boolean swVersionESet;

    /**
     * The cached value of the '{@link #getSwcBswMapping() <em>Swc Bsw Mapping</em>}' reference.
     * 
     * @see #getSwcBswMapping()
     */
    protected SwcBswMapping swcBswMapping;

    /**
     * The default value of the '{@link #getUsedCodeGenerator() <em>Used Code Generator</em>}' attribute.
     * 
     * @see #getUsedCodeGenerator()
     */
    protected static final String USED_CODE_GENERATOR_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getUsedCodeGenerator() <em>Used Code Generator</em>}' attribute.
     * 
     * @see #getUsedCodeGenerator()
     */
    protected String usedCodeGenerator = USED_CODE_GENERATOR_EDEFAULT;

    /**
     * This is true if the Used Code Generator attribute has been set.
     */
    protected boolean usedCodeGeneratorESet;

    /**
     * The default value of the '{@link #getVendorId() <em>Vendor Id</em>}' attribute.
     * 
     * @see #getVendorId()
     */
    protected static final PositiveIntegerDatatype VENDOR_ID_EDEFAULT = new PositiveIntegerDatatype(new Long((long) 0));

    /**
     * The cached value of the '{@link #getVendorId() <em>Vendor Id</em>}' attribute.
     * 
     * @see #getVendorId()
     */
    protected PositiveIntegerDatatype vendorId = VENDOR_ID_EDEFAULT.clone();

    /**
     * This is true if the Vendor Id attribute has been set.
     */
    protected boolean vendorIdESet;

    protected ImplementationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ImplementationPackage.Literals.IMPLEMENTATION;
    }

    /**
     * Generic view of the resource consumption, backed by {@link #getResourceConsumption()}.
     */
    public GResourceConsumption gGetResourceConsumption() {
        return getResourceConsumption();
    }

    /**
     * Generic setter of the resource consumption, delegating to {@link #setResourceConsumption(ResourceConsumption)}.
     */
    public void gSetResourceConsumption(GResourceConsumption newGResourceConsumption) {
        // The cast throws ClassCastException if the generic value is not a ResourceConsumption.
        // Null passes the cast and clears the child.
        setResourceConsumption((ResourceConsumption) newGResourceConsumption);
    }

    /**
     * Generic view of the code descriptors, backed by {@link #getCodeDescriptors()}.
     */
    public EList<GCode> gGetCodeDescriptors() {
        // The raw cast hands out the same list as getCodeDescriptors under the generic element
        // type; no copy is made.
        return (EList) getCodeDescriptors();
    }

    public EList<BuildActionManifestRefConditional> getBuildActionManifests() {
        if (buildActionManifests == null) {
            // Lists are created on first access. The last argument is the feature ID of the back
            // reference in each child, so adding a child here also points the child at this
            // object.
            buildActionManifests = new EObjectContainmentWithInverseEList<BuildActionManifestRefConditional>(BuildActionManifestRefConditional.class, this,
                    25, 4);
        }
        return buildActionManifests;
    }

    public EList<Code> getCodeDescriptors() {
        if (codeDescriptors == null) {
            // getCodeDescriptors and gGetCodeDescriptors share this one list, so changes through
            // either are seen by both.
            codeDescriptors = new EObjectContainmentWithInverseEList<Code>(Code.class, this, 26,
                    20);
        }
        return codeDescriptors;
    }

    public EList<telvefen.commonstructure.implementation.Compiler> getCompilers() {
        if (compilers == null) {
            compilers = new EObjectContainmentWithInverseEList<telvefen.commonstructure.implementation.Compiler>(telvefen.commonstructure.implementation.Compiler.class, this, 27,
                    20);
        }
        return compilers;
    }

    public EList<DependencyOnArtifact> getGeneratedArtifacts() {
        if (generatedArtifacts == null) {
            // A plain containment list: children get only their container set, not a typed back
            // reference. This is why eInverseAdd has no case for 28, 33 or 34.
            generatedArtifacts = new EObjectContainmentEList<DependencyOnArtifact>(DependencyOnArtifact.class, this,
                    28);
        }
        return generatedArtifacts;
    }

    public EList<HwElement> getHwElements() {
        if (hwElements == null) {
            // Non-containment references: removing one does not delete the hardware element, and
            // feature 29 has no inverse case.
            hwElements = new EObjectResolvingReferringEList<HwElement>(HwElement.class, this, 29);
        }
        return hwElements;
    }

    public EList<Linker> getLinkers() {
        if (linkers == null) {
            linkers = new EObjectContainmentWithInverseEList<Linker>(Linker.class, this, 30,
                    20);
        }
        return linkers;
    }

    public McSupportData getMcSupport() {
        return mcSupport;
    }

    /**
     * Sets the Mc Support reference without inverse handling and queues the notification on the chain.
     * 
     * @see #getMcSupport()
     */
    public NotificationChain basicSetMcSupport(McSupportData newMcSupport, NotificationChain msgs) {
        McSupportData oldMcSupport = mcSupport;
        mcSupport = newMcSupport;
        // No inverse bookkeeping happens here; callers must already have detached the old child
        // and attached the new one. The notification is added to msgs rather than sent, so the
        // caller dispatches it once both ends agree.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldMcSupport, newMcSupport);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setMcSupport(McSupportData newMcSupport) {
        if (newMcSupport != mcSupport) {
            NotificationChain msgs = null;
            if (mcSupport != null) {
                // The contained McSupportData keeps a back reference in its feature 4, so it is
                // told of the removal before the new object is added. The notifications from both
                // ends and the SET from basicSetMcSupport go out together in a single dispatch.
                msgs = ((InternalEObject) mcSupport).eInverseRemove(this, 4, McSupportData.class, msgs);
            }
            if (newMcSupport != null) {
                msgs = ((InternalEObject) newMcSupport).eInverseAdd(this, 4, McSupportData.class, msgs);
            }
            msgs = basicSetMcSupport(newMcSupport, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same instance again changes nothing but still fires a SET whose old and
            // new values are equal, so listeners still see the touch.
            eNotify(new ENotificationImpl(this, Notification.SET, 31, newMcSupport, newMcSupport));
        }
    }

    public ProgramminglanguageEnum getProgrammingLanguage() {
        return programmingLanguage;
    }

    /**
     * Sets the Programming Language; a null value falls back to the default.
     * 
     * @see #getProgrammingLanguage()
     */
    public void setProgrammingLanguage(ProgramminglanguageEnum newProgrammingLanguage) {
        ProgramminglanguageEnum oldProgrammingLanguage = programmingLanguage;
        // A null argument stores the default C and still marks the attribute as set, so
        // isSetProgrammingLanguage reports true even though the value equals the default.
        programmingLanguage = newProgrammingLanguage == null ? PROGRAMMING_LANGUAGE_EDEFAULT : newProgrammingLanguage;
        boolean oldProgrammingLanguageESet = programmingLanguageESet;
        programmingLanguageESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only on the first set after construction or after an
            // unset. It tells listeners that the isSet state changed as well.
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldProgrammingLanguage, programmingLanguage, !oldProgrammingLanguageESet));
        }
    }

    /**
     * Unsets the value of the '{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getProgrammingLanguage <em>Programming Language</em>}' attribute.
     * 
     * @see #isSetProgrammingLanguage()
     * @see #getProgrammingLanguage()
     * @see #setProgrammingLanguage(ProgramminglanguageEnum)
     */
    @Override
    public void unsetProgrammingLanguage() {
        ProgramminglanguageEnum oldProgrammingLanguage = programmingLanguage;
        boolean oldProgrammingLanguageESet = programmingLanguageESet;
        programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;
        programmingLanguageESet = false;
        if (eNotificationRequired()) {
            // Here the old isSet state is passed as is: true means this unset actually cleared an
            // explicitly set value.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldProgrammingLanguage, PROGRAMMING_LANGUAGE_EDEFAULT,
                    oldProgrammingLanguageESet));
        }
    }

    /**
     * Returns whether the value of the '{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getProgrammingLanguage <em>Programming Language</em>}' attribute is set.
     * 
     * @see #unsetProgrammingLanguage()
     * @see #getProgrammingLanguage()
     * @see #setProgrammingLanguage(ProgramminglanguageEnum)
     */
    @Override
    public boolean isSetProgrammingLanguage() {
        return programmingLanguageESet;
    }

    public EList<DependencyOnArtifact> getRequiredArtifacts() {
        if (requiredArtifacts == null) {
            requiredArtifacts = new EObjectContainmentEList<DependencyOnArtifact>(DependencyOnArtifact.class, this, 33);
        }
        return requiredArtifacts;
    }

    public EList<DependencyOnArtifact> getRequiredGeneratorTools() {
        if (requiredGeneratorTools == null) {
            requiredGeneratorTools = new EObjectContainmentEList<DependencyOnArtifact>(DependencyOnArtifact.class, this, 34);
        }
        return requiredGeneratorTools;
    }

    public ResourceConsumption getResourceConsumption() {
        return resourceConsumption;
    }

    /**
     * Sets the Resource Consumption reference without inverse handling and queues the notification on the chain.
     * 
     * @see #getResourceConsumption()
     */
    public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
        ResourceConsumption oldResourceConsumption = resourceConsumption;
        resourceConsumption = newResourceConsumption;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldResourceConsumption, newResourceConsumption);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
        if (newResourceConsumption != resourceConsumption) {
            NotificationChain msgs = null;
            if (resourceConsumption != null) {
                // -36 is EOPPOSITE_FEATURE_BASE (-1) minus feature 35. EMF uses this encoding for
                // a containment with no opposite reference, so the child only updates its
                // container pointer. The old child is detached before the new one is attached, and
                // all notifications collected in msgs are sent in one dispatch at the end.
                msgs = ((InternalEObject) resourceConsumption).eInverseRemove(this, -36, null, msgs);
            }
            if (newResourceConsumption != null) {
                msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this, -36, null, msgs);
            }
            msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Same instance: nothing is detached or attached, but a SET with equal old and new
            // values is still fired.
            eNotify(new ENotificationImpl(this, Notification.SET, 35, newResourceConsumption, newResourceConsumption));
        }
    }

    public String getSwVersion() {
        return swVersion;
    }

    /**
     * @see #getSwVersion()
     */
    public void setSwVersion(String newSwVersion) {
        String oldSwVersion = swVersion;
        // Unlike setProgrammingLanguage, null is stored as given and still counts as set.
        swVersion = newSwVersion;
        boolean oldSwVersionESet = swVersionESet;
        swVersionESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSwVersion, swVersion, !oldSwVersionESet));
        }
    }

    /**
     * Unsets the value of the '{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getSwVersion <em>Sw Version</em>}' attribute.
     * 
     * @see #isSetSwVersion()
     * @see #getSwVersion()
     * @see #setSwVersion(String)
     */
    @Override
    public void unsetSwVersion() {
        String oldSwVersion = swVersion;
        boolean oldSwVersionESet = swVersionESet;
        swVersion = SW_VERSION_EDEFAULT;
        swVersionESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldSwVersion, SW_VERSION_EDEFAULT, oldSwVersionESet));
        }
    }

    /**
     * Returns whether the value of the '{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getSwVersion <em>Sw Version</em>}' attribute is set.
     * 
     * @see #unsetSwVersion()
     * @see #getSwVersion()
     * @see #setSwVersion(String)
     */
    @Override
    public boolean isSetSwVersion() {
        return swVersionESet;
    }

    /**
     * Returns the Swc Bsw Mapping, resolving it first if it is a proxy.
     */
    public SwcBswMapping getSwcBswMapping() {
        // Proxies are resolved lazily on read, and the resolved object replaces the stored proxy.
        if ((swcBswMapping != null) && swcBswMapping.eIsProxy()) {
            InternalEObject oldSwcBswMapping = (InternalEObject) swcBswMapping;
            swcBswMapping = (SwcBswMapping) eResolveProxy(oldSwcBswMapping);
            // A failed resolution returns the same proxy, so RESOLVE is sent only when the stored
            // object actually changed.
            if (swcBswMapping != oldSwcBswMapping) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldSwcBswMapping, swcBswMapping));
                }
            }
        }
        return swcBswMapping;
    }

    /**
     * Returns the Swc Bsw Mapping without proxy resolution.
     */
    public SwcBswMapping basicGetSwcBswMapping() {
        return swcBswMapping;
    }

    /**
     * Sets the Swc Bsw Mapping and clears the stored referring destination.
     */
    public void setSwcBswMapping(SwcBswMapping newSwcBswMapping) {
        SwcBswMapping oldSwcBswMapping = swcBswMapping;
        swcBswMapping = newSwcBswMapping;
        // Clears the destination string stored for this single-valued reference (index -1), so it
        // cannot disagree with the object just set.
        AutosarObjectUtil.setDest(this, 37, -1, null);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldSwcBswMapping, swcBswMapping));
        }
    }

    public String getUsedCodeGenerator() {
        return usedCodeGenerator;
    }

    /**
     * @see #getUsedCodeGenerator()
     */
    public void setUsedCodeGenerator(String newUsedCodeGenerator) {
        String oldUsedCodeGenerator = usedCodeGenerator;
        usedCodeGenerator = newUsedCodeGenerator;
        boolean oldUsedCodeGeneratorESet = usedCodeGeneratorESet;
        usedCodeGeneratorESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldUsedCodeGenerator, usedCodeGenerator,
                    !oldUsedCodeGeneratorESet));
        }
    }

    /**
     * Unsets the value of the '{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getUsedCodeGenerator <em>Used Code Generator</em>}' attribute.
     * 
     * @see #isSetUsedCodeGenerator()
     * @see #getUsedCodeGenerator()
     * @see #setUsedCodeGenerator(String)
     */
    @Override
    public void unsetUsedCodeGenerator() {
        String oldUsedCodeGenerator = usedCodeGenerator;
        boolean oldUsedCodeGeneratorESet = usedCodeGeneratorESet;
        usedCodeGenerator = USED_CODE_GENERATOR_EDEFAULT;
        usedCodeGeneratorESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldUsedCodeGenerator, USED_CODE_GENERATOR_EDEFAULT,
                    oldUsedCodeGeneratorESet));
        }
    }

    /**
     * Returns whether the value of the '{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getUsedCodeGenerator <em>Used Code Generator</em>}' attribute is set.
     * 
     * @see #unsetUsedCodeGenerator()
     * @see #getUsedCodeGenerator()
     * @see #setUsedCodeGenerator(String)
     */
    @Override
    public boolean isSetUsedCodeGenerator() {
        return usedCodeGeneratorESet;
    }

    public Long getVendorId() {
        // The cast to Long matches what setVendorId writes into the holder.
        return (Long) vendorId.basicGetValue();
    }

    /**
     * @see #getVendorId()
     */
    public void setVendorId(Long newVendorId) {
        Long oldVendorId = (Long) vendorId.basicGetValue();
        // The value is written into the existing holder in place, so a radix and digit count set
        // earlier stay attached to the new value.
        vendorId.basicSetValue(newVendorId);
        boolean oldVendorIdESet = vendorIdESet;
        vendorIdESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldVendorId, newVendorId, !oldVendorIdESet));
        }
    }

    /**
     * Unsets the value of the '{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getVendorId <em>Vendor Id</em>}' attribute.
     * 
     * @see #isSetVendorId()
     * @see #getVendorId()
     * @see #setVendorId(Long)
     */
    @Override
    public void unsetVendorId() {
        Long oldVendorId = (Long) vendorId.basicGetValue();
        boolean oldVendorIdESet = vendorIdESet;
        // A fresh clone of the default replaces the current holder, so the value, radix and digit
        // count from any earlier setVendorIdData call are all dropped. Using the static default
        // itself would let later basicSetValue calls in setVendorId change it for every instance.
        vendorId = VENDOR_ID_EDEFAULT.clone();
        vendorIdESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldVendorId, (Long) vendorId.basicGetValue(), oldVendorIdESet));
        }
    }

    /**
     * Returns whether the value of the '{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getVendorId <em>Vendor Id</em>}' attribute is set.
     * 
     * @see #unsetVendorId()
     * @see #getVendorId()
     * @see #setVendorId(Long)
     */
    @Override
    public boolean isSetVendorId() {
        return vendorIdESet;
    }

    /**
     * Returns a copy of the Vendor Id including its radix and digit count.
     */
    public PositiveIntegerDatatype getVendorIdData() {
        return vendorId.clone();
    }

    /**
     * Copies radix and digit count from the given data, then sets its value.
     * 
     * @see #getVendorIdData()
     */
    public void setVendorIdData(PositiveIntegerDatatype newVendorId) {
        // Radix and digit count are copied before the value, so the holder already has the new
        // format when setVendorId sends its notification. A null argument throws a
        // NullPointerException here, before anything changes.
        vendorId.setRadix(newVendorId.getRadix());
        vendorId.setNoOfDigits(newVendorId.getNoOfDigits());
        setVendorId(newVendorId.getValue());
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Feature IDs here must match those used in the list constructors and notifications above.
        // IDs not listed fall through to the superclass.
        switch (featureID) {
            case 25:
                // Reached when a child attaches itself from its side. basicAdd records the child
                // without calling back into it; the double cast is needed only to get at basicAdd.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getBuildActionManifests()).basicAdd(otherEnd, msgs);
            case 26:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getCodeDescriptors()).basicAdd(otherEnd, msgs);
            case 27:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getCompilers()).basicAdd(otherEnd, msgs);
            case 30:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getLinkers()).basicAdd(otherEnd, msgs);
            case 31:
                // Only one McSupportData can be held, so any current one is detached first, and
                // its notification joins the chain.
                if (mcSupport != null) {
                    msgs = ((InternalEObject) mcSupport).eInverseRemove(this, -32, null, msgs);
                }
                return basicSetMcSupport((McSupportData) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 25:
                return ((InternalEList<?>) getBuildActionManifests()).basicRemove(otherEnd, msgs);
            case 26:
                return ((InternalEList<?>) getCodeDescriptors()).basicRemove(otherEnd, msgs);
            case 27:
                return ((InternalEList<?>) getCompilers()).basicRemove(otherEnd, msgs);
            // Cases 28, 33 and 34 have no add counterpart because those lists keep no inverse. A
            // child detached from this container must still be taken out of them.
            case 28:
                return ((InternalEList<?>) getGeneratedArtifacts()).basicRemove(otherEnd, msgs);
            case 30:
                return ((InternalEList<?>) getLinkers()).basicRemove(otherEnd, msgs);
            case 31:
                // Single containments are cleared without calling back into the child, which is
                // already updating its own side.
                return basicSetMcSupport(null, msgs);
            case 33:
                return ((InternalEList<?>) getRequiredArtifacts()).basicRemove(otherEnd, msgs);
            case 34:
                return ((InternalEList<?>) getRequiredGeneratorTools()).basicRemove(otherEnd, msgs);
            case 35:
                return basicSetResourceConsumption(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // 23 and 24 are the generic views of 35 and 26 and read the same fields.
            case 23:
                return gGetResourceConsumption();
            case 24:
                return gGetCodeDescriptors();
            case 25:
                return getBuildActionManifests();
            case 26:
                return getCodeDescriptors();
            case 27:
                return getCompilers();
            case 28:
                return getGeneratedArtifacts();
            case 29:
                return getHwElements();
            case 30:
                return getLinkers();
            case 31:
                return getMcSupport();
            case 32:
                return getProgrammingLanguage();
            case 33:
                return getRequiredArtifacts();
            case 34:
                return getRequiredGeneratorTools();
            case 35:
                return getResourceConsumption();
            case 36:
                return getSwVersion();
            case 37:
                // With resolve false, the stored value is returned even if it is a proxy, for
                // callers that must not trigger resolution.
                if (resolve) {
                    return getSwcBswMapping();
                }
                return basicGetSwcBswMapping();
            case 38:
                return getUsedCodeGenerator();
            case 39:
                return getVendorId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 23:
                gSetResourceConsumption((GResourceConsumption) newValue);
                return;
            case 24:
                // List features are replaced wholesale: clearing a containment list detaches every
                // current child before the new ones are added. Cases 24 and 26 change the same
                // list.
                gGetCodeDescriptors().clear();
                gGetCodeDescriptors().addAll((Collection<? extends GCode>) newValue);
                return;
            case 25:
                getBuildActionManifests().clear();
                getBuildActionManifests().addAll((Collection<? extends BuildActionManifestRefConditional>) newValue);
                return;
            case 26:
                getCodeDescriptors().clear();
                getCodeDescriptors().addAll((Collection<? extends Code>) newValue);
                return;
            case 27:
                getCompilers().clear();
                getCompilers().addAll((Collection<? extends telvefen.commonstructure.implementation.Compiler>) newValue);
                return;
            case 28:
                getGeneratedArtifacts().clear();
                getGeneratedArtifacts().addAll((Collection<? extends DependencyOnArtifact>) newValue);
                return;
            case 29:
                getHwElements().clear();
                getHwElements().addAll((Collection<? extends HwElement>) newValue);
                return;
            case 30:
                getLinkers().clear();
                getLinkers().addAll((Collection<? extends Linker>) newValue);
                return;
            case 31:
                setMcSupport((McSupportData) newValue);
                return;
            case 32:
                setProgrammingLanguage((ProgramminglanguageEnum) newValue);
                return;
            case 33:
                getRequiredArtifacts().clear();
                getRequiredArtifacts().addAll((Collection<? extends DependencyOnArtifact>) newValue);
                return;
            case 34:
                getRequiredGeneratorTools().clear();
                getRequiredGeneratorTools().addAll((Collection<? extends DependencyOnArtifact>) newValue);
                return;
            case 35:
                setResourceConsumption((ResourceConsumption) newValue);
                return;
            case 36:
                setSwVersion((String) newValue);
                return;
            case 37:
                setSwcBswMapping((SwcBswMapping) newValue);
                return;
            case 38:
                setUsedCodeGenerator((String) newValue);
                return;
            case 39:
                setVendorId((Long) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 23:
                // Unsetting a single containment sets it to null, which detaches the old child.
                // List features count as unset once they are empty.
                gSetResourceConsumption((GResourceConsumption) null);
                return;
            case 24:
                gGetCodeDescriptors().clear();
                return;
            case 25:
                getBuildActionManifests().clear();
                return;
            case 26:
                getCodeDescriptors().clear();
                return;
            case 27:
                getCompilers().clear();
                return;
            case 28:
                getGeneratedArtifacts().clear();
                return;
            case 29:
                getHwElements().clear();
                return;
            case 30:
                getLinkers().clear();
                return;
            case 31:
                setMcSupport((McSupportData) null);
                return;
            case 32:
                unsetProgrammingLanguage();
                return;
            case 33:
                getRequiredArtifacts().clear();
                return;
            case 34:
                getRequiredGeneratorTools().clear();
                return;
            case 35:
                setResourceConsumption((ResourceConsumption) null);
                return;
            case 36:
                unsetSwVersion();
                return;
            case 37:
                setSwcBswMapping((SwcBswMapping) null);
                return;
            case 38:
                unsetUsedCodeGenerator();
                return;
            case 39:
                unsetVendorId();
                return;
        }
        super.eUnset(featureID);
    }

    @SuppressWarnings("null")
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 23:
                // Cases 23 and 24 go through the generic getters. Unlike case 26, case 24 creates
                // the code descriptor list if it does not exist yet.
                return gGetResourceConsumption() != null;
            case 24:
                return !gGetCodeDescriptors().isEmpty();
            case 25:
                // Fields are read directly so that asking whether a list is set does not create
                // it. A list that exists but is empty counts as unset.
                return (buildActionManifests != null) && !buildActionManifests.isEmpty();
            case 26:
                return (codeDescriptors != null) && !codeDescriptors.isEmpty();
            case 27:
                return (compilers != null) && !compilers.isEmpty();
            case 28:
                return (generatedArtifacts != null) && !generatedArtifacts.isEmpty();
            case 29:
                return (hwElements != null) && !hwElements.isEmpty();
            case 30:
                return (linkers != null) && !linkers.isEmpty();
            case 31:
                return mcSupport != null;
            case 32:
                // Attributes report their explicit set flag, so a value set equal to its default
                // still counts as set.
                return isSetProgrammingLanguage();
            case 33:
                return (requiredArtifacts != null) && !requiredArtifacts.isEmpty();
            case 34:
                return (requiredGeneratorTools != null) && !requiredGeneratorTools.isEmpty();
            case 35:
                return resourceConsumption != null;
            case 36:
                return isSetSwVersion();
            case 37:
                // The field is read without resolving, so an unresolved proxy counts as set.
                return swcBswMapping != null;
            case 38:
                return isSetUsedCodeGenerator();
            case 39:
                return isSetVendorId();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps the generic resource consumption and code descriptor features onto their {@link GImplementation} IDs.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Only features 23 and 24 have counterparts on GImplementation, as its features 8 and 9.
        // Every other feature of this class yields -1 for that base class.
        if (baseClass == GImplementation.class) {
            switch (derivedFeatureID) {
                case 23:
                    return 8;
                case 24:
                    return 9;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Maps {@link GImplementation} feature IDs back onto this class's generic features.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Inverse of eBaseStructuralFeatureID: GImplementation features 8 and 9 map back to 23 and
        // 24.
        if (baseClass == GImplementation.class) {
            switch (baseFeatureID) {
                case 8:
                    return 23;
                case 9:
                    return 24;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public void eSetReferringDest(int referencingFeatureID, String dest) {
        // Index -1 addresses a single-valued reference; the overloads that take an index address
        // one element of a multi-valued reference.
        AutosarObjectUtil.setDest(this, referencingFeatureID, -1, dest);
    }

    @Override
    public void eSetReferringIndex(int referencingFeatureID, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, referencingFeatureID, -1, indexRefAttribute);
    }

    @Override
    public void eSetReferringDest(int referencingFeatureID, int index, String dest) {
        AutosarObjectUtil.setDest(this, referencingFeatureID, index, dest);
    }

    @Override
    public void eSetReferringIndex(int referencingFeatureID, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, referencingFeatureID, index, indexRefAttribute);
    }

    @Override
    public String eGetReferringDest(int referencingFeatureID) {
        return AutosarObjectUtil.getDest(this, referencingFeatureID, -1);
    }

    @Override
    public Long eGetReferringIndex(int referencingFeatureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this, referencingFeatureID, -1);
    }

    @Override
    public String eGetReferringDest(int referencingFeatureID, int index) {
        return AutosarObjectUtil.getDest(this, referencingFeatureID, index);
    }

    @Override
    public Long eGetReferringIndex(int referencingFeatureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, referencingFeatureID, index);
    }

    @Override
    public String toString() {
        // A proxy prints only its base form, without attribute values.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (programmingLanguage: ");
        // An attribute never set, or set and then unset, prints as <unset> even though the field
        // holds the default.
        if (programmingLanguageESet) {
            result.append(programmingLanguage);
        } else {
            result.append("<unset>");
        }
        result.append(", swVersion: ");
        if (swVersionESet) {
            result.append(swVersion);
        } else {
            result.append("<unset>");
        }
        result.append(", usedCodeGenerator: ");
        if (usedCodeGeneratorESet) {
            result.append(usedCodeGenerator);
        } else {
            result.append("<unset>");
        }
        result.append(", vendorId: ");
        if (vendorIdESet) {
            result.append(vendorId);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} // ImplementationImpl
