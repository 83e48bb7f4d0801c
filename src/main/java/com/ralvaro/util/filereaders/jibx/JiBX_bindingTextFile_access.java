/*
 * Reads and writes one textFile element, registered at index 3. Its name and charsetName
 * attributes come from the start tag, and its content is a single columns element. The textFile
 * list loop in JiBX_MungeAdapter calls isPresent to check for another element, then calls
 * unmarshal with a null object.
 */
package com.ralvaro.util.filereaders.jibx;

import org.jibx.runtime.JiBXException;

public class JiBX_bindingTextFile_access
    implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(int index) {
        switch(index - 3) {
            case 0: return true;
        }
        return false;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "textFile");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if(obj == null) {
            obj = TextFile.JiBX_binding_newinstance_1_0(ctx);
        }
        TextFile value = (TextFile)obj;
        ctx.parseToStartTag(null, "textFile");
        value = value.JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.parsePastStartTag(null, "textFile");
        // Reads the columns child through unmarshaller 1 and reuses the existing Columns object
        // when there is one.
        value = value.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "textFile");
        return value;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        TextFile value = (TextFile)obj;
        ctx.startTagAttributes(0, "textFile");
        value.JiBX_binding_marshalAttr_1_0(ctx);
        ctx.closeStartContent();
        // The Columns content is written through marshaller 1, between closing the start tag and
        // writing the end tag.
        value.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "textFile");
    }
}
