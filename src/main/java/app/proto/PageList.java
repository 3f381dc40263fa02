/*
 * Defines a protocol buffer message that holds a list of pages, each page carrying a name and a
 * page number, together with its builders, parsers, binary writer, size calculation, equality and
 * hashing. Parsing goes from a static parser into a fresh builder, whose mergeFrom reads tags from
 * the stream until the end, and then buildPartial hands the collected values to a new message.
 * Writing runs the other way through writeTo and getSerializedSize, which skip default values and
 * must stay in step with each other. Both builders track which fields they own or have set through
 * a private bitField_, and reflection data comes from ProtoDescriptors.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose only field is the repeated page list under field number 1; instances are
 * treated as immutable once built, and builders copy a shared list before changing it.
 */
public final class PageList extends ProtoMessage implements MessageOrBuilder {

    /**
     * 页面列表 repeated (总是集合)
     */
    public List<Page> getPagesList() {
        return pages;
    }

    /**
     * 页面列表中的元素个数
     */
    public int getPagesCount() {
        return pages.size();
    }
    /**
     * Shared empty message; toBuilder and mergePageList compare against it by identity to take
     * shortcuts.
     */
    private static final PageList defaultInstance = new PageList();

    /**
     * Parses through a builder so that any failure can still carry the partially read message.
     */
    private static final Parser<PageList> parserInstance = new AbstractParser<PageList>() {
        @Override
        public PageList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            PageListBuilder builder = PageList.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches whatever pages were read before the error, so a
                // caller catching the exception can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so parsing does not run the initialization
            // check.
            return builder.buildPartial();
        }
    };

    /**
     * Only the default instance and instances from newInstance come through here; they start with
     * an empty list rather than null.
     */
    private PageList() {
        pages = Collections.emptyList();
    }

    /**
     * pages stays null here until the builder's buildPartial assigns it, so this instance must not
     * be used before that step finishes.
     */
    private PageList(Builder<?> builder) {
        super(builder);
    }

    /**
     * 返回默认实例(单例)
     */
    public static PageList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * 获取默认实例
     */
    @Override
    public PageList getDefaultInstanceForType() {
        return defaultInstance;
    }


    public static PageListBuilder newBuilder() {
        // Goes through the default instance's toBuilder, which hands back an empty builder without
        // merging anything.
        return defaultInstance.toBuilder();
    }

    /**
     * 创建挂在父级构建器下的构建器
     */
    @Override
    protected PageListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes upward, which is how nested builders
        // keep the enclosing builder informed.
        return new PageListBuilder(parent);
    }

    @Override
    public PageListBuilder toBuilder() {
        // Copying the default instance would add nothing, so it gets a plain empty builder; any
        // other message is merged into a new builder, which shares its page list until the builder
        // first needs to change it.
        return this == defaultInstance
                ? new PageListBuilder() : new PageListBuilder().mergePageList(this);
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.pageListDescriptor;
    }

    @Override
    public PageListBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Collects pages either in the plain list pagesList_ or, once getPagesFieldBuilder has been
     * called, in pagesBuilder_; only one of the two is live at a time, and the other is null or
     * unused.
     */
    public final static class PageListBuilder extends
            GeneratedMessageV3.Builder<PageListBuilder> implements
            MessageOrBuilder {

        /**
         * 返回构建器的字段访问表
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessors to the message and builder classes on first use and
            // returns the same table afterwards.
            return ProtoDescriptors.pageListFieldAccessorTable.ensureFieldAccessorsInitialized(PageList.class, PageListBuilder.class);
        }

        // Construct using PageList.newBuilder()
        private PageListBuilder() {
        }

        private PageListBuilder(BuilderParent parent) {
            super(parent);
        }

        /**
         * 将所有字段置为默认状态
         */
        @Override
        public PageListBuilder clear() {
            super.clear();
            // bitField_ bit 0x1 means pagesList_ is a private ArrayList that this builder may
            // change; clearing it marks the list as shared or immutable.
            bitField_ = 0;
            if (pagesBuilder_ == null) {
                //空列表
                pagesList_ = Collections.emptyList();
            } else {
                // When the field builder is live, pagesList_ is set to null so it cannot be
                // mistaken for the current list.
                pagesList_ = null;
                pagesBuilder_.clear();
            }
            //去掉pagesList_在bitField_中的位
            bitField_ = (bitField_ & ~0x00000001);
            return this;
        }

        /**
         * 返回本构建器的描述符
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.pageListDescriptor;
        }

        @Override
        public PageList getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public PageList build() {
            PageList result = buildPartial();
            // isInitialized on PageList always returns true here, so build does the same work as
            // buildPartial and never throws at this point.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * 填充普通字段，本消息没有普通字段
         * @param result 为构建的消息
         */
        private void buildPartialFields(PageList result) {
        }

        /**
         * 把构建器中的页面列表赋值给构建的消息
         * @param result      为构建的消息
         */
        private void buildPartialRepeatedFields(PageList result) {
            // Without a field builder, the plain list is either shared, which means it is already
            // immutable, or owned, which means it must be wrapped.
            if (pagesBuilder_ == null) {
                //判断当前构建器中的列表是否可变
                if ((bitField_ & 0x00000001) != 0) {
                    //换成不可变的集合
                    pagesList_ = Collections.unmodifiableList(pagesList_);
                    //移除bitField_中 “页面列表”字段的位
                    bitField_ = (bitField_ & ~0x00000001);
                }
                // Wrapping and then clearing the ownership bit means a later add on this builder
                // copies the list first, so the built message never sees changes made after build.
                result.pages = pagesList_;
            } else {
                // The field builder produces its own immutable list of built pages, including any
                // pages still being edited through nested builders.
                result.pages = pagesBuilder_.build();
            }
        }
        /**
         * 构建消息，不检查是否已初始化
         * @return 返回构建好的PageList
         */
        @Override
        public PageList buildPartial() {
            //创建一个消息
            PageList result = new PageList(this);
            //填充集合字段
            buildPartialRepeatedFields(result);
            //填充普通字段
            if (bitField_ != 0) buildPartialFields(result);
            //构建后回调
            onBuilt();
            // Order matters here: the repeated field is filled first, and that step clears bit
            // 0x1, so buildPartialFields, which does nothing anyway, is skipped for this message.
            return result;
        }

        @Override
        public PageListBuilder mergeFrom(com.google.protobuf.Message other) {
            // A PageList argument takes the typed path; any other message type falls back to the
            // library's descriptor-based merge.
            if (other instanceof PageList) {
                return mergePageList((PageList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PageListBuilder mergePageList(PageList other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // the unknown fields or calling onChanged.
            if (other == PageList.getDefaultInstance()) return this;
            if (pagesBuilder_ == null) {
                // Pages are appended and never replaced: merging [A] into a builder holding [B]
                // gives [B, A].
                if (!other.pages.isEmpty()) {
                    // When the builder is empty, it shares the other message's immutable list
                    // instead of copying it, and the ownership bit is cleared so the first later
                    // add copies the list.
                    if (pagesList_.isEmpty()) {
                        pagesList_ = other.pages;
                        bitField_ = (bitField_ & ~0x00000001);
                    } else {
                        // The list is copied into an owned ArrayList first, because pagesList_ may
                        // be another message's immutable list.
                        ensurePagesIsMutable();
                        pagesList_.addAll(other.pages);
                    }
                    onChanged();
                }
            } else {
                if (!other.pages.isEmpty()) {
                    // An empty field builder is thrown away so the other message's list can be
                    // shared cheaply; a new field builder is created right away only when the
                    // library flag alwaysUseFieldBuilders is set.
                    if (pagesBuilder_.isEmpty()) {
                        pagesBuilder_.dispose();
                        pagesBuilder_ = null;
                        pagesList_ = other.pages;
                        bitField_ = (bitField_ & ~0x00000001);
                        pagesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPagesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its current entries and appends the
                        // other message's pages.
                        pagesBuilder_.addAllMessages(other.pages);
                    }
                }
            }
            // Unknown fields from the other message are kept, so data for field numbers this code
            // does not know survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * 从流中逐个读取字段，直到读到tag 0或结束组标签
         */
        @Override
        public PageListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than partway through the nested page
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    //按字节获取下一个tag
                    int tag = input.readTag();
                    // Tags combine the field number and the wire type: 10 is field 1 sent
                    // length-delimited, and 0 means the input has ended.
                    switch (tag) {
                        //0就是没有数据了直接跳出了
                        case 0:
                            done = true;
                            break;
                        // Each occurrence of field 1 is parsed as one Page and appended, so
                        // repeated entries in the stream are all kept in the order they arrive.
                        case 10: {
                            Page m =
                                    input.readMessage(
                                            Page.parser(),
                                            extensionRegistry);
                            if (pagesBuilder_ == null) {
                                ensurePagesIsMutable();
                                pagesList_.add(m);
                            } else {
                                pagesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Fields this code does not recognise are stored as unknown fields; a
                            // false result means an end-group tag was met, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that IOException is thrown instead,
                // so stream errors reach the caller as plain IOExceptions.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the pages
                // added before the error.
                onChanged();
            }
            return this;
        }

        /**
         * 页面列表 repeated (总是集合)
         */
        private List<Page> pagesList_ = Collections.emptyList();

        /**
         * Copy-on-write step: a shared list is replaced by a private ArrayList copy once, and
         * later calls see the bit already set and skip the copy.
         */
        private void ensurePagesIsMutable() {
            if ((bitField_ & 0x00000001) == 0) {
                pagesList_ = new ArrayList<Page>(pagesList_);
                bitField_ |= 0x00000001;
            }
        }

        /**
         * 集合类型，直接使用构建器来处理
         */
        private RepeatedFieldBuilderV3<
                Page, Page.PageBuilder, MessageOrBuilder> pagesBuilder_;

        /**
         * Switches the builder to field-builder mode: the current list and its ownership flag are
         * handed over, and pagesList_ is then set to null so all later access goes through
         * pagesBuilder_.
         */
        private RepeatedFieldBuilderV3<
                Page, Page.PageBuilder, MessageOrBuilder>
        getPagesFieldBuilder() {
            if (pagesBuilder_ == null) {
                pagesBuilder_ = new RepeatedFieldBuilderV3<
                        Page, Page.PageBuilder, MessageOrBuilder>(
                        pagesList_,
                        ((bitField_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                pagesList_ = null;
            }
            return pagesBuilder_;
        }
        @Override
        public final PageListBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PageListBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Bit 0x1 records that pagesList_ is a private, changeable list.
         */
        private int bitField_;
    }

    @Override
    public Parser<PageList> getParserForType() {
        return parserInstance;
    }

    /**
     * A single page entry: field 1 is the name, and field 2 is the page number, with "" and 0 as
     * defaults that are never written.
     */
    public static final class Page extends ProtoMessage implements MessageOrBuilder {
        /**
         * Shared empty page; mergePage and toBuilder treat it as "nothing to copy".
         */
        private static final Page defaultInstance = new Page();

        /**
         * 页面名称 string
         */
        private volatile Object name = "";

        /**
         * 页面号码 int32
         */
        private int pageNumber = 0;

        /**
         * The field initializers give "" and 0 before buildPartialFields copies over only the
         * fields whose bits are set in the builder.
         */
        private Page(Builder<?> builder) {
            super(builder);
        }

        private Page() {
            name = "";
        }

        public static Page getDefaultInstance() {
            return defaultInstance;
        }
        @Override
        public Page getDefaultInstanceForType() {
            return defaultInstance;
        }



        @Override
        protected PageBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new PageBuilder(parent);
        }

        @Override
        public PageBuilder toBuilder() {
            // A new builder for a non-default page takes on only its non-default fields through
            // mergePage.
            return this == defaultInstance
                    ? new PageBuilder() : new PageBuilder().mergePage(this);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.pageDescriptor;
        }

        public static PageBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.pageFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Page.class, PageBuilder.class);
        }

        /**
         * Holds the name and page number and marks each one in bitField_ once it is set, so
         * buildPartial copies only those fields.
         */
        public static final class PageBuilder extends
                GeneratedMessageV3.Builder<PageBuilder> implements
                MessageOrBuilder {
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoDescriptors.pageFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Page.class, PageBuilder.class);
            }

            // Construct using Page.newBuilder()
            private PageBuilder() {
            }

            private PageBuilder(
                    BuilderParent parent) {
                super(parent);
            }
            @Override
            public PageBuilder clear() {
                super.clear();
                bitField_ = 0;
                // Resetting the values and the bits together makes a cleared builder build a page
                // that equals the default page.
                name_ = "";
                pageNumber_ = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoDescriptors.pageDescriptor;
            }

            @Override
            public Page getDefaultInstanceForType() {
                return Page.getDefaultInstance();
            }

            @Override
            public Page build() {
                Page result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * 只把构建器中设置过的字段赋值给构建的消息
             */
            private void buildPartialFields(Page result) {
                // Bit 0x1 guards the name and bit 0x2 guards the page number; a field never set
                // keeps the default from the Page constructor.
                int fromBitField = bitField_;
                if ((fromBitField & 0x00000001) != 0) {
                    result.name = name_;
                }
                if ((fromBitField & 0x00000002) != 0) {
                    result.pageNumber = pageNumber_;
                }
            }
            @Override
            public Page buildPartial() {
                Page result = new Page(this);
                // When no bits are set, the new page keeps only its defaults and the copy step is
                // skipped.
                if (bitField_ != 0) buildPartialFields(result);
                onBuilt();
                return result;
            }

            @Override
            public PageBuilder mergeFrom(
                    com.google.protobuf.Message other) {
                if (other instanceof Page) {
                    return mergePage((Page)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PageBuilder mergePage(Page other) {
                // Merging the default page is skipped entirely, unknown fields included.
                if (other == Page.getDefaultInstance()) return this;
                // Only non-default values overwrite: with pageNumber 7 in the builder, merging a
                // page whose number is 0 keeps 7, and an empty name leaves the builder's name as
                // it is.
                if (!other.getName().isEmpty()) {
                    // The stored object is copied as it is, whether String or ByteString, so no
                    // UTF-8 decoding happens here.
                    name_ = other.name;
                    bitField_ |= 0x00000001;
                    onChanged();
                }
                if (other.getPageNumber() != 0) {
                    setPageNumber(other.getPageNumber());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
            @Override
            public PageBuilder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is the name sent length-delimited; bytes that are not
                                // valid UTF-8 make the parse fail instead of being stored.
                                name_ = input.readStringRequireUtf8();
                                bitField_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // Tag 16 is field 2 as a varint; a value that appears more than
                                // once ends up as the last one read.
                                pageNumber_ = input.readInt32();
                                bitField_ |= 0x00000002;
                                break;
                            } // case 16
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            /**
             * Bits: 0x1 means name_ was set, 0x2 means pageNumber_ was set.
             */
            private int bitField_;

            /**
             * 页面名称 string
             */
            private Object name_ = "";

            /**
             * 页面号码 int32
             */
            private int pageNumber_ ;

            /**
             * The bit is set even for 0, so buildPartial copies a 0 explicitly, which gives the
             * same result as the default.
             */
            public PageBuilder setPageNumber(int value) {
                pageNumber_ = value;
                bitField_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public final PageBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final PageBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }


        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Page();
        }

        /**
         * 页面名称 string
         */
        public String getName() {
            // The name can be stored as a String or a ByteString; a ByteString is decoded as UTF-8
            // once, and the String then replaces it in the volatile field so later calls return it
            // directly.
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            }
        }
        /**
         * 页面号码 int32
         */
        public int getPageNumber() {
            return pageNumber;
        }

        @Override
        public PageBuilder newBuilderForType() {
            return newBuilder();
        }



        /**
         * Same pattern as the list parser: on any failure the page read so far is attached to the
         * exception.
         */
        private static final Parser<Page>
                parserInstance = new AbstractParser<Page>() {
            @Override
            public Page parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                PageBuilder builder = Page.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Page> parser() {
            return parserInstance;
        }

        @Override
        public Parser<Page> getParserForType() {
            return parserInstance;
        }

        /**
         * 返回此消息二进制格式的大小。
         * 为默认值的字段不参与序列化
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; after that the cached value is returned,
            // which relies on the page never changing.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Default values are left out. For name "ab" and number 5: the name costs 1 tag byte,
            // 1 length byte and 2 data bytes, which is 4; the number costs 1 tag byte and 1 varint
            // byte, which is 2; so the total is 6 plus any unknown fields.
            if (!isStringEmpty(name)) {
                size += computeStringSize(1, name);
            }
            if (pageNumber != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, pageNumber);
            }
            // Unknown fields count toward the size because writeTo writes them too; both methods
            // must skip and include exactly the same things.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and defaults are skipped, matching
            // getSerializedSize.
            if (!isStringEmpty(name)) {
                writeString(output, 1, name);
            }
            if (pageNumber != 0) {
                output.writeInt32(2, pageNumber);
            }
            getUnknownFields().writeTo(output);
        }


        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Page)) {
                // Objects that are not pages are passed to the superclass comparison rather than
                // being rejected here.
                return super.equals(obj);
            }
            Page other = (Page) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (getPageNumber()
                    != other.getPageNumber()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means not yet computed, so a page whose hash really is 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field tagged with its field number, and then the
            // unknown fields, so pages that are equal under equals hash the same.
            int hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + getName().hashCode();
            hash = (hash * 37 + 2) * 53 + getPageNumber();
            hash = hash * 29 + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }


        /**
         * Cache for isInitialized: -1 means not checked, 1 means initialized; no shown path stores
         * 0.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * 页面列表 repeated (总是集合)
     */
    private List<Page> pages;

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.pageListFieldAccessorTable.ensureFieldAccessorsInitialized(PageList.class, PageListBuilder.class);
    }


    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the library to make a fresh empty instance; it uses the constructor that
        // starts with an empty list, not null.
        return new PageList();
    }



    /**
     * 把消息写为二进制格式
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each page is written as field 1 length-delimited; writeMessage puts the page's size
        // before its bytes, which uses the page's cached size.
        for (int i = 0; i < pages.size(); i++) {
            output.writeMessage(1, pages.get(i));
        }
        getUnknownFields().writeTo(output);

    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry adds its tag, its length prefix and its body: a 6-byte page adds 1 + 1 + 6 =
        // 8.
        for (int i = 0; i < pages.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, pages.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageList)) {
            return super.equals(obj);
        }
        PageList other = (PageList) obj;

        if (!getPagesList()
                .equals(other.getPagesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        // The list enters the hash only when it is non-empty, so an empty list hashes like the
        // default message.
        if (getPagesCount() > 0) {
            hash = (hash * 37 + 1) * 53 + getPagesList().hashCode();
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }



    /**
     * Same cache as on Page: -1 means not checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check always passes and is stored as 1.
        memoizedIsInitialized = 1;
        return true;
    }
}
